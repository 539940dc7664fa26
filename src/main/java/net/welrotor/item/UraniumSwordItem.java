/*
 * Registers a sword through a supplier on the shared items list. Its tier repeats the uranium
 * values but returns 7f from func_200929_c. Compared with the titanium sword, it passes the same
 * damage argument of 3 but an attack speed of -3f instead of -1f.
 */
package net.welrotor.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.welrotor.WelroTorModElements;
import net.welrotor.itemgroup.WelroTorItemGroup;

@WelroTorModElements.ModElement.Tag
public class UraniumSwordItem extends WelroTorModElements.ModElement {
	/**
	 * Null until Forge registers "uranium_sword" in the mod namespace and injects it here.
	 */
	@ObjectHolder("toons_of_ores:uranium_sword")
	public static final Item block = null;

	public UraniumSwordItem(WelroTorModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// SwordItem's arguments 3 and -3f are its attack damage and attack speed. The tier
		// supplies the remaining stats.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// One uranium dust stack is used, looked up from its holder when this runs.
				return Ingredient.func_193369_a(new ItemStack(UraniumDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WelroTorItemGroup.tab)) {
		}.setRegistryName("uranium_sword"));
	}
}
