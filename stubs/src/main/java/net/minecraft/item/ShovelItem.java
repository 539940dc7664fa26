// Stand-in for Minecraft Forge 1.16 (not the game): a tiered tool.
package net.minecraft.item;

/**
 * No attack modifiers or dig speed, unlike Forge's shovel.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
