/*
 * Registers the embite_pickaxe pickaxe. initElements queues a supplier that creates a PickaxeItem
 * from an inline tier, repaired with EmbitItem.item, and places it in EmbiteItemGroup.tab. Forge
 * then injects the registered item into the static field.
 */
package net.mcreator.embitelx.item;

import net.mcreator.embitelx.EmbiteLxModElements;
import net.mcreator.embitelx.itemgroup.EmbiteItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmbiteLxModElements.ModElement.Tag
public class EmbitePickaxeItem extends EmbiteLxModElements.ModElement {
	/**
	 * Must stay equal to the registry name set in initElements, or this field is never filled.
	 */
	@ObjectHolder("embite_lx:embite_pickaxe")
	public static final Item item = null;

	public EmbitePickaxeItem(EmbiteLxModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier is queued rather than called, so the pickaxe and its anonymous tier are
		// created only when elements.items is read.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The repair stack is rebuilt from EmbitItem.item on every call.
				return Ingredient.func_193369_a(new ItemStack(EmbitItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EmbiteItemGroup.tab)) {
		}.setRegistryName("embite_pickaxe"));
	}
}
