/*
 * Defines four rhodium armor pieces that share one armor material and queues them for creation.
 * initElements builds a single IArmorMaterial, then adds one supplier per slot (HEAD, CHEST, LEGS,
 * FEET) to elements.items, each building an ArmorItem with a getArmorTexture override. Forge
 * injects the registered items into the four @ObjectHolder fields by registry name, so those
 * fields are null until registration has run.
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
public class RhodiumArmorItem extends TechnologycraftModElements.ModElement {
	/**
	 * Each holder path must match the name passed to setRegistryName below, or the field receives
	 * nothing.
	 */
	@ObjectHolder("technologycraft:rhodium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("technologycraft:rhodium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("technologycraft:rhodium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("technologycraft:rhodium_armor_boots")
	public static final Item boots = null;
	public RhodiumArmorItem(TechnologycraftModElements instance) {
		super(instance, 560);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Looks up a base value by the slot's func_188454_b index and scales it by 23,
				// e.g. index 2 gives 16 * 23 = 368. Only indexes 0 to 3 exist, and any other index
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 23;
			}
			public int func_200902_b(EquipmentSlotType slotIn) {
				// Same index lookup without scaling, e.g. index 1 gives 9.
				return new int[]{3, 9, 8, 3}[slotIn.func_188454_b()];
			}
			public int func_200900_a() {
				return 14;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// RhodiumIngotItem.block is read on each call rather than when the material is
				// built, so it sees the item once Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(RhodiumIngotItem.block));
			}
			// Client-only, so the method is stripped on a dedicated server and only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rhodium_armor";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the item until the supplier is invoked. The texture override
		// picks layer 2 only for the LEGS slot, e.g. CHEST yields
		// technologycraft:textures/models/armor/rhodium_layer_1.png.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "technologycraft:textures/models/armor/rhodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rhodium_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "technologycraft:textures/models/armor/rhodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rhodium_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "technologycraft:textures/models/armor/rhodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rhodium_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "technologycraft:textures/models/armor/rhodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rhodium_armor_boots"));
	}
}
