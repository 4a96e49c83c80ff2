// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Extends TieredItem directly; Minecraft's HoeItem extends ToolItem.
 */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attack, float speed, Item.Properties properties) {
		super(tier, attack, speed, properties);
	}
}
