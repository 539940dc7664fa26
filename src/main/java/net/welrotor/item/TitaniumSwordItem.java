/*
 * Registers a sword whose tier is an anonymous IItemTier that returns fixed values. initElements
 * adds a supplier that builds the item to the shared items list, and Forge later injects the
 * registered item into the static holder field.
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
public class TitaniumSwordItem extends WelroTorModElements.ModElement {
	/**
	 * Forge fills this only if the mod namespace plus "titanium_sword" matches this ID. Until then
	 * it stays null.
	 */
	@ObjectHolder("toons_of_ores:titanium_sword")
	public static final Item block = null;

	public TitaniumSwordItem(WelroTorModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The 3 and -1f are the attack damage and attack speed arguments of SwordItem. The tier's
		// own values come from the methods below.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			// Reads TitaniumIngotItem.block each time this is called, not when the tier is built,
			// so it sees the holder's value at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(WelroTorItemGroup.tab)) {
		}.setRegistryName("titanium_sword"));
	}
}
