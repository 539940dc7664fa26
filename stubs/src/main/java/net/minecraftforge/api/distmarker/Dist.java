// Stand-in for Minecraft Forge 1.16 (not the game): the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
