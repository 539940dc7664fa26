// Stand-in for Minecraft Forge 1.16 (not the game): a tiered tool.
package net.minecraft.item;

/**
 * No attack modifiers or dig speed, unlike Forge's pickaxe.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
