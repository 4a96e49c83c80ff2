// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Extends TieredItem directly; Minecraft's AxeItem extends ToolItem.
 */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attack, float speed, Item.Properties properties) {
		super(tier, attack, speed, properties);
	}
}
