/*
 * Gives a living entity from the "entity" dependency nine status effects through the static
 * executeProcedure, each lasting 500 ticks. Most use amplifier 1, but the first call uses 2 and
 * the last uses 3.
 */
package net.welrotor.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.welrotor.WelroTorMod;
import net.welrotor.WelroTorModElements;

@WelroTorModElements.ModElement.Tag
public class RubyAppleFoodEatenProcedure extends WelroTorModElements.ModElement {
	public RubyAppleFoodEatenProcedure(WelroTorModElements instance) {
		super(instance, 197);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a key that is absent from the map is logged; an explicit null value ends the call
		// quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WelroTorMod.LOGGER.warn("Failed to load dependency entity for procedure RubyAppleFoodEaten!");
			return;
		}
		// A non-living entity skips every guarded call below.
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 2 is level III, one above the level II used by the calls that follow.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 500, 2));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 500, 1));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 500, 1));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 500, 1));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 500, 1));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 500, 1));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 500, 1));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 500, 1));
		// Amplifier 3 gives level IV, the highest in this procedure. Like the other effects, it
		// lasts 500 ticks, which is 25 seconds.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 500, 3));
	}
}
