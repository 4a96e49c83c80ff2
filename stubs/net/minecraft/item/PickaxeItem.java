// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Extends TieredItem directly; Minecraft's PickaxeItem extends ToolItem.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attack, float speed, Item.Properties properties) {
		super(tier, attack, speed, properties);
	}
}
