/*
 * Queues a supplier for a plain clear_antinium_ingot item in WelroTorItemGroup.tab; block then
 * holds that item once registered.
 */
package net.welrotor.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.welrotor.WelroTorModElements;
import net.welrotor.itemgroup.WelroTorItemGroup;

@WelroTorModElements.ModElement.Tag
public class ClearAntiniumIngotItem extends WelroTorModElements.ModElement {
	@ObjectHolder("toons_of_ores:clear_antinium_ingot")
	public static final Item block = null;
	public ClearAntiniumIngotItem(WelroTorModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// ToolTest pairs this ingot with any tool or armor whose name contains antinium, not only
		// clear_antinium.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WelroTorItemGroup.tab)).setRegistryName("clear_antinium_ingot"));
	}
}
