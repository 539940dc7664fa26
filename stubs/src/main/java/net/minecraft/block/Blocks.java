// Stand-in for Minecraft Forge 1.16 (not the game): the vanilla blocks the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150343_Z = new Block();
}
