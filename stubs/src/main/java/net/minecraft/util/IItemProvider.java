// Stand-in for Minecraft Forge 1.16 (not the game): anything that stands in a stack as an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
