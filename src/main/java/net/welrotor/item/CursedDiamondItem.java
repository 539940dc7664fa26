/*
 * Queues a supplier for a plain cursed_diamond item in WelroTorItemGroup.tab; block then holds the
 * registered item.
 */
package net.welrotor.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.welrotor.WelroTorModElements;
import net.welrotor.itemgroup.WelroTorItemGroup;

@WelroTorModElements.ModElement.Tag
public class CursedDiamondItem extends WelroTorModElements.ModElement {
	@ObjectHolder("toons_of_ores:cursed_diamond")
	public static final Item block = null;
	public CursedDiamondItem(WelroTorModElements instance) {
		// Sortid 16 puts this supplier after RubyItem's (6) and before EnderiteIngotItem's (22).
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WelroTorItemGroup.tab)).setRegistryName("cursed_diamond"));
	}
}
