// Stand-in for Minecraft Forge 1.16 (not the game): an entity, with no world behind it.
package net.minecraft.entity;

public class Entity {
}
