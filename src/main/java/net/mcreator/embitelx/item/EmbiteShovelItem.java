/*
 * Registers the embite_shovel shovel. initElements queues a supplier that constructs a ShovelItem
 * from an inline tier, repaired with EmbitItem.item, and lists it in EmbiteItemGroup.tab. Forge
 * injects the resulting item into the @ObjectHolder field.
 */
package net.mcreator.embitelx.item;

import net.mcreator.embitelx.EmbiteLxModElements;
import net.mcreator.embitelx.itemgroup.EmbiteItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmbiteLxModElements.ModElement.Tag
public class EmbiteShovelItem extends EmbiteLxModElements.ModElement {
	/**
	 * Null until registration completes; matched by name to setRegistryName("embite_shovel").
	 */
	@ObjectHolder("embite_lx:embite_shovel")
	public static final Item item = null;

	public EmbiteShovelItem(EmbiteLxModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The item is built lazily by this supplier, and the tier object exists only inside it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Depends on EmbitItem.item being filled when this is called.
				return Ingredient.func_193369_a(new ItemStack(EmbitItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EmbiteItemGroup.tab)) {
		}.setRegistryName("embite_shovel"));
	}
}
