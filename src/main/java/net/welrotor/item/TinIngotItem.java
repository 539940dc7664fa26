/*
 * Queues a supplier for a plain tin_ingot item in WelroTorItemGroup.tab; block then holds the
 * registered item.
 */
package net.welrotor.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.welrotor.WelroTorModElements;
import net.welrotor.itemgroup.WelroTorItemGroup;

@WelroTorModElements.ModElement.Tag
public class TinIngotItem extends WelroTorModElements.ModElement {
	@ObjectHolder("toons_of_ores:tin_ingot")
	public static final Item block = null;
	public TinIngotItem(WelroTorModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// ToolTest pairs it with names containing tin_, and the uranium sword must refuse it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WelroTorItemGroup.tab)).setRegistryName("tin_ingot"));
	}
}
