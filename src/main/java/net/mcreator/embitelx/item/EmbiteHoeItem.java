/*
 * Registers the embite_hoe hoe. initElements queues a supplier that builds a HoeItem from an
 * inline tier, whose repair ingredient is EmbitItem.item, and files it in EmbiteItemGroup.tab.
 * Forge later fills the item field through its @ObjectHolder key.
 */
package net.mcreator.embitelx.item;

import net.mcreator.embitelx.EmbiteLxModElements;
import net.mcreator.embitelx.itemgroup.EmbiteItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmbiteLxModElements.ModElement.Tag
public class EmbiteHoeItem extends EmbiteLxModElements.ModElement {
	/**
	 * Paired by name with setRegistryName("embite_hoe") below, and null until registration
	 * completes.
	 */
	@ObjectHolder("embite_lx:embite_hoe")
	public static final Item item = null;

	public EmbiteHoeItem(EmbiteLxModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so nothing here touches EmbitItem.item until the
		// tier's repair method is actually called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads EmbitItem.item when called, so that item must be registered first.
				return Ingredient.func_193369_a(new ItemStack(EmbitItem.item, 1));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(EmbiteItemGroup.tab)) {
		}.setRegistryName("embite_hoe"));
	}
}
