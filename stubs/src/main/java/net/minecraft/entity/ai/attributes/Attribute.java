// Stand-in for Minecraft Forge 1.16 (not the game): an entity attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
