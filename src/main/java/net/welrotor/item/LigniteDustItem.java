/*
 * Queues a supplier for a plain lignite_dust item in WelroTorItemGroup.tab; block then holds the
 * registered item.
 */
package net.welrotor.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.welrotor.WelroTorModElements;
import net.welrotor.itemgroup.WelroTorItemGroup;

@WelroTorModElements.ModElement.Tag
public class LigniteDustItem extends WelroTorModElements.ModElement {
	@ObjectHolder("toons_of_ores:lignite_dust")
	public static final Item block = null;
	public LigniteDustItem(WelroTorModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// ToolTest pairs this dust with every tool or armor whose name contains lignite.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WelroTorItemGroup.tab)).setRegistryName("lignite_dust"));
	}
}
