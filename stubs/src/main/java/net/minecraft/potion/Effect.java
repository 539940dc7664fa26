// Stand-in for Minecraft Forge 1.16 (not the game): a potion effect.
package net.minecraft.potion;

public class Effect {
}
