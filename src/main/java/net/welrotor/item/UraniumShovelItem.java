/*
 * Registers a shovel whose fixed-value tier is identical to the uranium pickaxe's. The supplier
 * handed to the shared items list defers construction, and the registered item is later injected
 * into the holder field.
 */
package net.welrotor.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.welrotor.WelroTorModElements;
import net.welrotor.itemgroup.WelroTorItemGroup;

@WelroTorModElements.ModElement.Tag
public class UraniumShovelItem extends WelroTorModElements.ModElement {
	/**
	 * Forge sets this after an item with the mod namespace and "uranium_shovel" is registered. The
	 * name must match setRegistryName below.
	 */
	@ObjectHolder("toons_of_ores:uranium_shovel")
	public static final Item block = null;

	public UraniumShovelItem(WelroTorModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// ShovelItem gets 1f and -3f as its attack damage and attack speed arguments, the same
		// values the axe passes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reads UraniumDustItem.block lazily and wraps one stack of it.
				return Ingredient.func_193369_a(new ItemStack(UraniumDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WelroTorItemGroup.tab)) {
		}.setRegistryName("uranium_shovel"));
	}
}
