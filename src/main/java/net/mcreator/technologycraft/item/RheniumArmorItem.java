/*
 * Defines a four-piece rhenium armor set. initElements builds one IArmorMaterial and shares it
 * among four ArmorItem suppliers, one per equipment slot. Each item also overrides getArmorTexture
 * to choose its model layer. The helmet, body, legs and boots fields are filled by Forge once
 * items with matching registry names are registered, and ArmorItem queries the material's methods
 * for its values.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class RheniumArmorItem extends TechnologycraftModElements.ModElement {
	/**
	 * Each holder path pairs with one setRegistryName call below. A mismatch leaves the
	 * corresponding field null.
	 */
	@ObjectHolder("technologycraft:rhenium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("technologycraft:rhenium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("technologycraft:rhenium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("technologycraft:rhenium_armor_boots")
	public static final Item boots = null;
	public RheniumArmorItem(TechnologycraftModElements instance) {
		super(instance, 686);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fresh four-element array with slot.func_188454_b() and multiplies by
				// 26. For example, index 0 gives 13*26=338 and index 2 gives 16*26=416. An index
				// outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing but without scaling, so index 1 yields 11 and index
				// 3 yields 4.
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 16;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Built on each call, so it sees RheniumIngotItem.block after injection rather
				// than null.
				return Ingredient.func_193369_a(new ItemStack(RheniumIngotItem.block));
			}
			// Marked client-only, so this method is not present on a dedicated server and must not
			// be called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rhenium_armor";
			}
			public float func_200901_e() {
				return 0f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is a separate anonymous ArmorItem subclass so it can override
		// getArmorTexture. The suppliers run later, and each one builds a new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; every other slot maps to layer 1. For
				// example, a helmet resolves to
				// technologycraft:textures/models/armor/rhenium_layer_1.png.
				return "technologycraft:textures/models/armor/rhenium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhenium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/rhenium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhenium_armor_chestplate"));
		// The only piece whose own slot makes getArmorTexture choose rhenium_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/rhenium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhenium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/rhenium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhenium_armor_boots"));
	}
}
