/*
 * Queues a supplier for a plain uranium_dust item in WelroTorItemGroup.tab; block then holds the
 * registered item.
 */
package net.welrotor.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.welrotor.WelroTorModElements;
import net.welrotor.itemgroup.WelroTorItemGroup;

@WelroTorModElements.ModElement.Tag
public class UraniumDustItem extends WelroTorModElements.ModElement {
	@ObjectHolder("toons_of_ores:uranium_dust")
	public static final Item block = null;
	public UraniumDustItem(WelroTorModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// ToolTest expects the uranium sword, and every name containing uranium, to accept this
		// dust for repair.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WelroTorItemGroup.tab)).setRegistryName("uranium_dust"));
	}
}
