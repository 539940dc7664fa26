/*
 * Loads the mod and checks armor in two ways. The four hell pieces must take durability,
 * protection, value 32 and repair from their shared material. Every registered ArmorItem must give
 * a texture path under toons_of_ores, ending in layer_2.png for leggings and layer_1.png
 * otherwise.
 */
package net.welrotor.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		ModLoader.loadMods();
	}

	@Test
	void hellArmorSetTakesItsMaterial() {
		// The pieces are ordered boots, legs, body, helmet so that index i equals the slot's
		// func_188454_b: FEET 0, LEGS 1, CHEST 2, HEAD 3.
		ArmorItem[] set = {(ArmorItem) HellArmorItem.boots, (ArmorItem) HellArmorItem.legs, (ArmorItem) HellArmorItem.body,
				(ArmorItem) HellArmorItem.helmet};
		// Read by index: for example legs (i = 1) must report 795 from func_77612_l and 21 from
		// func_200881_e.
		int[] durability = {689, 795, 848, 583};
		int[] protection = {7, 21, 18, 7};
		for (int i = 0; i < set.length; i++) {
			assertEquals(i, set[i].func_185083_B_().func_188454_b());
			assertEquals(durability[i], set[i].func_77612_l());
			assertEquals(protection[i], set[i].func_200881_e());
			assertEquals(32, set[i].func_77619_b());
		}
		IArmorMaterial material = set[0].func_200880_d();
		assertEquals(1f, material.func_200901_e());
		assertEquals(0f, material.func_230304_f_());
		// The hell material must accept HellCoreItem.block; the ArmorItem stub tests it through
		// the material's func_200898_c.
		assertTrue(set[0].func_82789_a(new ItemStack(set[0], 1), new ItemStack(HellCoreItem.block, 1)));
	}

	@Test
	void everyArmorTextureTakesLayerTwoForLeggingsOnly() {
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			// Entity and type are passed as null, so the texture must come from the item and slot
			// alone.
			String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
			assertTrue(texture.startsWith("toons_of_ores:textures/models/armor/"), texture);
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "layer_2.png" : "layer_1.png"), texture);
			checked++;
		}
		// Exactly 22 armor items must be registered.
		assertEquals(22, checked);
	}
}
