// Stand-in for Minecraft.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attack, float speed, Item.Properties properties) {
		super(tier, attack, speed, properties);
	}
}
