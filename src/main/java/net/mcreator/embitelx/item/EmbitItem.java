package net.mcreator.embitelx.item;

import net.mcreator.embitelx.EmbiteLxModElements;
import net.mcreator.embitelx.itemgroup.EmbiteItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers Embit, which repairs the tools and the armor.
 */
@EmbiteLxModElements.ModElement.Tag
public class EmbitItem extends EmbiteLxModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before then.
	 */
	@ObjectHolder("embite_lx:embit")
	public static final Item item = null;

	public EmbitItem(EmbiteLxModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EmbiteItemGroup.tab)).setRegistryName("embit"));
	}
}
