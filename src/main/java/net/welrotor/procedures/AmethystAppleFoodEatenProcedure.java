/*
 * Gives a living entity, taken from the "entity" key of a dependency map, four status effects of
 * 500 ticks at amplifier 1 through the static executeProcedure; the constructor only passes its
 * arguments on to the parent element.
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
public class AmethystAppleFoodEatenProcedure extends WelroTorModElements.ModElement {
	public AmethystAppleFoodEatenProcedure(WelroTorModElements instance) {
		super(instance, 198);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WelroTorMod.LOGGER.warn("Failed to load dependency entity for procedure AmethystAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 500, 1));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 500, 1));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 500, 1));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 500, 1));
	}
}
