/*
 * Registers one hoe backed by an anonymous IItemTier of fixed numbers, with 0 and -3f passed as
 * HoeItem's attack damage and attack speed arguments. The supplier builds a fresh hoe and tier
 * each time it runs.
 */
package net.welrotor.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.welrotor.WelroTorModElements;
import net.welrotor.itemgroup.WelroTorItemGroup;

@WelroTorModElements.ModElement.Tag
public class TinHoeItem extends WelroTorModElements.ModElement {
	@ObjectHolder("toons_of_ores:tin_hoe")
	public static final Item block = null;
	public TinHoeItem(WelroTorModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// TinIngotItem.block is read whenever the ingredient is requested, so it reflects
				// that field's value at that moment, not at supplier time.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(WelroTorItemGroup.tab)) {
		}.setRegistryName("tin_hoe"));
	}
}
