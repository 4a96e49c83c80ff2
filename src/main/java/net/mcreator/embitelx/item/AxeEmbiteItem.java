/*
 * Registers the axe_embite axe. initElements queues a supplier in elements.items that builds an
 * AxeItem from an inline tier, whose repair ingredient is EmbitItem.item, and puts it in
 * EmbiteItemGroup.tab under that name. Forge then injects the registered item into the static item
 * field.
 */
package net.mcreator.embitelx.item;

import net.mcreator.embitelx.EmbiteLxModElements;
import net.mcreator.embitelx.itemgroup.EmbiteItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmbiteLxModElements.ModElement.Tag
public class AxeEmbiteItem extends EmbiteLxModElements.ModElement {
	/**
	 * This path must keep matching the name given to setRegistryName at the end of initElements,
	 * or the field stays null.
	 */
	@ObjectHolder("embite_lx:axe_embite")
	public static final Item item = null;

	public AxeEmbiteItem(EmbiteLxModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the item and its tier are built when elements.items is
		// consumed, not when initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Built from EmbitItem.item on each call, so that field must already be filled.
				return Ingredient.func_193369_a(new ItemStack(EmbitItem.item, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(EmbiteItemGroup.tab)) {
		}.setRegistryName("axe_embite"));
	}
}
