/*
 * Builds the mod's creative-inventory item group, showing one EmbitItem.item as its icon and a
 * search bar over a custom background texture, and publishes it through the static tab field once
 * initElements runs.
 */
package net.mcreator.embitelx.itemgroup;

import net.mcreator.embitelx.EmbiteLxModElements;
import net.mcreator.embitelx.item.EmbitItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EmbiteLxModElements.ModElement.Tag
public class EmbiteItemGroup extends EmbiteLxModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public EmbiteItemGroup(EmbiteLxModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabembite") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EmbitItem.item, 1);
			}

			// Only used on the client side, where the creative screen is drawn.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
