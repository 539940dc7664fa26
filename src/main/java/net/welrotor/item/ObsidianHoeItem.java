/*
 * Registers a plain HoeItem named "obsidian_hoe" on an inline tier of fixed numbers. The
 * registered item is exposed through an ObjectHolder field that stays null until Forge injects it.
 */
package net.welrotor.item;

import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.welrotor.WelroTorModElements;
import net.welrotor.itemgroup.WelroTorItemGroup;

@WelroTorModElements.ModElement.Tag
public class ObsidianHoeItem extends WelroTorModElements.ModElement {
	@ObjectHolder("toons_of_ores:obsidian_hoe")
	public static final Item block = null;

	public ObsidianHoeItem(WelroTorModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						// Returns 802; the obsidian multitool passes 1604, twice this, to its own
						// item properties.
						return 802;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 32;
					}

					public Ingredient func_200924_f() {
						// Built from a vanilla block constant, so this ingredient does not depend
						// on any ObjectHolder injection.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(WelroTorItemGroup.tab)) {
				}.setRegistryName("obsidian_hoe"));
	}
}
