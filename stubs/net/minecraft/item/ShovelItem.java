// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Extends TieredItem directly; Minecraft's ShovelItem extends ToolItem.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attack, float speed, Item.Properties properties) {
		super(tier, attack, speed, properties);
	}
}
