// Stand-in for Minecraft Forge 1.16 (not the game): a block, which stands in stacks as its own item.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	/**
	 * Own unregistered item; Forge gives the registered block item or air.
	 */
	private final Item item = new Item(new Item.Properties());

	@Override
	public Item func_199767_j() {
		return item;
	}
}
