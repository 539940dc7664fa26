/*
 * Gives a living entity from the dependency map's "entity" entry seven status effects through the
 * static executeProcedure, each lasting 500 ticks at amplifier 1. Dependency handling matches the
 * other apple procedures.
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
public class CursedAppleFoodEatenProcedure extends WelroTorModElements.ModElement {
	public CursedAppleFoodEatenProcedure(WelroTorModElements instance) {
		super(instance, 196);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is absent, a warning is logged and the method returns; if the key is present
		// but null, it returns with no warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WelroTorMod.LOGGER.warn("Failed to load dependency entity for procedure CursedAppleFoodEaten!");
			return;
		}
		// This cast throws ClassCastException if the entry holds a value that is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Each call re-tests instanceof on the same unchanged entity, so either all seven effects
		// apply or none do. A non-living entity gets nothing, and nothing is logged.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 500, 1));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 500, 1));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 500, 1));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 500, 1));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 500, 1));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, 500, 1));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 500, 1));
	}
}
