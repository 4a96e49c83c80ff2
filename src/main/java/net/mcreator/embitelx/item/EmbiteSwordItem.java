/*
 * Registers the embite_sword sword. initElements queues a supplier that builds a SwordItem from an
 * inline tier, repaired with EmbitItem.item, and puts it in EmbiteItemGroup.tab. Its tier values
 * differ from the other tools in this package in three of its methods.
 */
package net.mcreator.embitelx.item;

import net.mcreator.embitelx.EmbiteLxModElements;
import net.mcreator.embitelx.itemgroup.EmbiteItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmbiteLxModElements.ModElement.Tag
public class EmbiteSwordItem extends EmbiteLxModElements.ModElement {
	/**
	 * Tied to setRegistryName("embite_sword") below, and stays null if the two names diverge.
	 */
	@ObjectHolder("embite_lx:embite_sword")
	public static final Item item = null;

	public EmbiteSwordItem(EmbiteLxModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the sword and its tier are created only when elements.items is
		// consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads EmbitItem.item on each call, so it must already be registered.
				return Ingredient.func_193369_a(new ItemStack(EmbitItem.item, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(EmbiteItemGroup.tab)) {
		}.setRegistryName("embite_sword"));
	}
}
