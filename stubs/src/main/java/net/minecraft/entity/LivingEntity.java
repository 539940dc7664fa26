// Stand-in for Minecraft Forge 1.16 (not the game): a living entity that keeps its effects and the slot reported broken.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final List<EffectInstance> effects = new ArrayList<>();
	public EquipmentSlotType brokenSlot;

	/**
	 * Adds duplicates; Forge keeps one instance per effect.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects;
	}

	public void func_213361_c(EquipmentSlotType slot) {
		brokenSlot = slot;
	}
}
