/*
 * Checks the mod's registered items after a single shared load. The static items list is filled
 * once, in registry order, and the tests index it by position: 0 is embit, 1 to 5 the tools, 6 to
 * 9 the armor. Covered are the registration order and holders, the tab, the repair ingredient, the
 * tool numbers and the armor numbers.
 */
package net.mcreator.embitelx.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.embitelx.EmbiteLxExample;
import net.mcreator.embitelx.itemgroup.EmbiteItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EmbiteItemsTest {
	private static final List<Item> items = new ArrayList<>();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once for the whole class, so every test sees the same registry.
		EmbiteLxExample.load();
		ForgeRegistries.ITEMS.forEach(items::add);
	}

	// The tagged elements register in sortid order, each holder getting its id's item.
	@Test
	void registersTheElementsInSortidOrderAndFillsTheirHolders() {
		// Item has no equals override, so this compares by identity. It passes only if each holder
		// holds the very object registered at that position.
		assertEquals(Arrays.asList(EmbitItem.item, AxeEmbiteItem.item, EmbitePickaxeItem.item, EmbiteSwordItem.item, EmbiteShovelItem.item, EmbiteHoeItem.item, Embite_ArmoreArmorItem.helmet, Embite_ArmoreArmorItem.body, Embite_ArmoreArmorItem.legs, Embite_ArmoreArmorItem.boots), items);
	}

	@Test
	void tabShowsOneEmbitWithSearchBarAndHoldsEveryItem() {
		ItemStack icon = EmbiteItemGroup.tab.func_78016_d();
		// Putting the four values in one list shows all of them in a single failure message.
		assertEquals(Arrays.asList(EmbitItem.item, 1, true, "item_search.png"), Arrays.asList(icon.func_77973_b(), icon.func_190916_E(), EmbiteItemGroup.tab.hasSearchBar(), EmbiteItemGroup.tab.func_78015_f()));
		items.forEach(item -> assertEquals(EmbiteItemGroup.tab, item.func_77640_w()));
	}

	@Test
	void embitRepairsEveryToolAndTheArmor() {
		// Skips embit at index 0. Every other item must be a tool or armor, or the cast throws.
		for (Item item : items.subList(1, items.size()))
			assertEquals(EmbitItem.item, (item instanceof TieredItem ? ((TieredItem) item).func_200891_d().func_200924_f() : ((ArmorItem) item).func_200880_d().func_200898_c()).func_193365_a()[0].func_77973_b());
	}

	// The five tools, in registry order
	@Test
	void toolsHaveTheirTiersAndAttackNumbers() {
		List<String> tools = new ArrayList<>();
		for (Item item : items.subList(1, 6)) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.func_200891_d();
			// getSuperclass gives the Minecraft type. For example, the axe's class extends
			// AxeItem, so the line starts with AxeItem.
			tools.add(tool.getClass().getSuperclass().getSimpleName() + " " + tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e() + " " + tool.attackDamage + " " + tool.attackSpeed);
		}
		// Each entry lists uses, efficiency, damage, harvest level, enchantability, attack damage
		// and attack speed. For example, the hoe has 2500 uses, damage -1.0 and speed 1.0. Floats
		// print through Float.toString, so 12 shows as 12.0.
		assertEquals("[AxeItem 2500 12.0 9.0 5 17 1.0 -2.9, PickaxeItem 2500 12.0 6.0 5 17 1.0 -3.0, SwordItem 2500 4.0 5.0 1 20 3.0 -2.2, ShovelItem 2500 12.0 5.5 5 17 1.0 -3.0, HoeItem 2500 12.0 -1.0 5 17 0.0 1.0]", tools.toString());
	}

	// By slot: durability, defence, layer, and texture found and material shared.
	@Test
	void armorSharesOneMaterialWithItsNumbersSoundAndTextures() {
		IArmorMaterial material = ((ArmorItem) Embite_ArmoreArmorItem.helmet).func_200880_d();
		List<String> pieces = new ArrayList<>();
		for (Item item : items.subList(6, 10)) {
			ArmorItem piece = (ArmorItem) item;
			EquipmentSlotType slot = piece.func_185083_B_();
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
			// For a texture ending in 2.png, the character five from the end is 2, the layer
			// digit. The last value also requires this piece to share the helmet's material
			// object.
			pieces.add(slot + " " + material.func_200896_a(slot) + " " + material.func_200902_b(slot) + " " + texture.charAt(texture.length() - 5) + " " + (getClass().getResource("/assets/" + texture.replace(':', '/')) != null && piece.func_200880_d() == material));
		}
		// Legs use layer 2 and the other pieces layer 1. Slots appear in registration order:
		// helmet, body, legs, boots.
		assertEquals("[HEAD 462 4 1 true, CHEST 672 9 1 true, LEGS 630 7 2 true, FEET 546 4 1 true]", pieces.toString());
		// The values are enchantability, sound name, material name, toughness and knockback
		// resistance. The sound shows the minecraft: name that load registered.
		assertEquals("17 minecraft:ambient.basalt_deltas.additions embite_armore_armor 0.6 0.2", material.func_200900_a() + " " + material.func_200899_b().getRegistryName() + " " + material.func_200897_d() + " " + material.func_200901_e() + " " + material.func_230304_f_());
	}
}
