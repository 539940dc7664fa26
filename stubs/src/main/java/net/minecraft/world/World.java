// Stand-in for Minecraft Forge 1.16 (not the game): a world, with nothing in it.
package net.minecraft.world;

public class World {
}
