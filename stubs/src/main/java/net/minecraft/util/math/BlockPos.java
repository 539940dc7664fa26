// Stand-in for Minecraft Forge 1.16 (not the game): a block position.
package net.minecraft.util.math;

public class BlockPos {
}
