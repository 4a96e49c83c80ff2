/*
 * Registers a four-piece armor set that shares one material. initElements builds that material
 * once, then queues four suppliers in elements.items, one per equipment slot, each making an
 * ArmorItem in EmbiteItemGroup.tab with its own registry name. Forge injects each registered piece
 * into the matching @ObjectHolder field, so each holder path must equal one setRegistryName value.
 * Every piece picks its worn texture by the same rule: layer 2 for the LEGS slot and layer 1
 * otherwise.
 */
package net.mcreator.embitelx.item;

import net.mcreator.embitelx.EmbiteLxModElements;
import net.mcreator.embitelx.itemgroup.EmbiteItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmbiteLxModElements.ModElement.Tag
public class Embite_ArmoreArmorItem extends EmbiteLxModElements.ModElement {
	/**
	 * All four fields are null until registration, and each is paired with exactly one supplier
	 * below by name.
	 */
	@ObjectHolder("embite_lx:embite_armore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("embite_lx:embite_armore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("embite_lx:embite_armore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("embite_lx:embite_armore_armor_boots")
	public static final Item boots = null;

	public Embite_ArmoreArmorItem(EmbiteLxModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so any change here alters every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both per-slot tables are indexed by the slot's index, so it must be 0 to 3, or
				// the access throws ArrayIndexOutOfBoundsException. The result is the entry times
				// 42: index 0 gives 13 × 42 = 546, and index 2 gives 16 × 42 = 672.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the table above but is not scaled, so index 1 gives 7.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under minecraft. The sound is
				// looked up in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions"));
			}

			public Ingredient func_200898_c() {
				// Rebuilt from EmbitItem.item on each call, so that item must already be
				// registered when this runs.
				return Ingredient.func_193369_a(new ItemStack(EmbitItem.item, 1));
			}

			// @OnlyIn restricts this name to the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This is the same stem that the four registry names below start with.
				return "embite_armore_armor";
			}

			public float func_200901_e() {
				return 0.6f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmbiteItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// slot is the slot being drawn. LEGS yields embite_armore_layer_2.png, while HEAD,
				// CHEST and FEET yield embite_armore_layer_1.png.
				return "embite_lx:textures/models/armor/embite_armore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("embite_armore_armor_helmet"));
		// Uses the same material instance as the helmet; only the slot and the registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EmbiteItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture rule as the helmet, so the chestplate resolves to layer_1.
				return "embite_lx:textures/models/armor/embite_armore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("embite_armore_armor_chestplate"));
		// Uses the shared material in the LEGS slot, whose tables are indexed by that slot's
		// index.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EmbiteItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For this piece the slot is normally LEGS, which selects layer_2.
				return "embite_lx:textures/models/armor/embite_armore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("embite_armore_armor_leggings"));
		// The boots use the shared material and its FEET entries.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EmbiteItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This copy of the texture rule gives layer_1 for FEET.
				return "embite_lx:textures/models/armor/embite_armore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("embite_armore_armor_boots"));
	}
}
