/*
 * Runs the mod outside the game and prints what it registered. The steps in load must run in
 * order: register a sound, construct the mod, post the item registry event, then fill the object
 * holders. main then prints the tab and, for each item, its tool tier or armor material numbers.
 * EmbiteItemsTest reuses load, so both depend on this order.
 */
package net.mcreator.embitelx;

import net.mcreator.embitelx.itemgroup.EmbiteItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Plays Forge's part once, then prints what the mod registered.
 */
public class EmbiteLxExample {
	public static void load() throws ReflectiveOperationException {
		// The stub ResourceLocation gives a name with no colon the minecraft namespace, so this is
		// registered as minecraft:ambient.basalt_deltas.additions.
		ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")));
		// This sets activeNamespace to embite_lx and never resets it. So the
		// setRegistryName("embit") calls made later, during the post, still give embite_lx:embit.
		FMLJavaModLoadingContext.construct(EmbiteLxMod.class);
		// Reaches EmbiteLxMod.registerItems, which fills ForgeRegistries.ITEMS in supplier order.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// Must follow the post, since holders are looked up in ITEMS by name. Run earlier, every
		// holder would get null.
		ObjectHolderRegistry.applyObjectHolders();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		ItemGroup tab = EmbiteItemGroup.tab;
		ItemStack icon = tab.func_78016_d();
		System.out.printf("tab %s: icon %s x%d, search bar %s, background %s%n", tab.func_200300_c(), icon.func_77973_b().getRegistryName(), icon.func_190916_E(), tab.hasSearchBar(), tab.func_78015_f());
		for (Item item : ForgeRegistries.ITEMS) {
			// For an anonymous subclass, the superclass's name is printed, so an anonymous AxeItem
			// subclass shows as AxeItem.
			System.out.printf("%s: %s in tab %s%n", item.getRegistryName(), (item.getClass().isAnonymousClass() ? item.getClass().getSuperclass() : item.getClass()).getSimpleName(), item.func_77640_w().func_200300_c());
			if (item instanceof TieredItem) {
				IItemTier tier = ((TieredItem) item).func_200891_d();
				System.out.printf("  uses %d, efficiency %s, damage %s, harvest level %d, enchantability %d, repair %s; attack %s, speed %s%n", tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tier.func_200924_f().func_193365_a()[0].func_77973_b().getRegistryName(), ((TieredItem) item).attackDamage, ((TieredItem) item).attackSpeed);
			} else if (item instanceof ArmorItem) {
				IArmorMaterial material = ((ArmorItem) item).func_200880_d();
				EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
				String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
				// replace(':', '/') turns an id such as a:b/c.png into /assets/a/b/c.png, so the
				// last value tells whether that texture file is on the class path.
				System.out.printf("  %s: durability %d, defence %d, enchantability %d, sound %s, name %s, toughness %s, knockback resistance %s, repair %s%n  texture %s, on the class path: %s%n", slot, material.func_200896_a(slot), material.func_200902_b(slot), material.func_200900_a(), material.func_200899_b().getRegistryName(), material.func_200897_d(), material.func_200901_e(), material.func_230304_f_(), material.func_200898_c().func_193365_a()[0].func_77973_b().getRegistryName(), texture, EmbiteLxExample.class.getResource("/assets/" + texture.replace(':', '/')) != null);
			}
		}
	}
}
