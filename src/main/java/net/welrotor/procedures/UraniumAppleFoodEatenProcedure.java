/*
 * Gives a living entity from the "entity" dependency nine status effects through the static
 * executeProcedure, each lasting 600 ticks rather than the 500 used by the other apple procedures.
 * Amplifiers are 1 for the first six calls and 2, 3 and 3 for the last three.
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
public class UraniumAppleFoodEatenProcedure extends WelroTorModElements.ModElement {
	public UraniumAppleFoodEatenProcedure(WelroTorModElements instance) {
		super(instance, 199);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WelroTorMod.LOGGER.warn("Failed to load dependency entity for procedure UraniumAppleFoodEaten!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 600, 1));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 600, 1));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 600, 1));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 600, 1));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, 600, 1));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 600, 1));
		// Amplifier 2 is level III.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 600, 2));
		// Amplifier 3, which is level IV, is used for this call and the next one.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 3));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 3));
	}
}
