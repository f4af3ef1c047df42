/*
 * Defines one armor material from fixed per-slot tables and the yttrium ingot, then queues four
 * armor pieces for head, chest, legs and feet that all share that single material instance. Each
 * piece is a supplier added to elements.items, so no item exists until its supplier runs. Each
 * static holder below is then filled from the registry under the name given to the matching
 * setRegistryName call. All four pieces choose their texture by the same rule, keyed only on
 * whether the slot passed in is LEGS.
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
public class YttriumArmorItem extends TechnologycraftModElements.ModElement {
	/**
	 * These four holders stay null until Forge injects the registered items; each annotation
	 * string must match its setRegistryName value below, or that field is never filled.
	 */
	@ObjectHolder("technologycraft:yttrium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("technologycraft:yttrium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("technologycraft:yttrium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("technologycraft:yttrium_armor_boots")
	public static final Item boots = null;

	public YttriumArmorItem(TechnologycraftModElements instance) {
		super(instance, 449);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Looks up slot.func_188454_b() in a four-entry table and multiplies the entry by 33,
			// e.g. index 0 gives 13 × 33 = 429 and index 3 gives 11 × 33 = 363; an index outside
			// 0–3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			// Uses the same slot indexing as above but applies no multiplier, so the only possible
			// results are 4, 13, 11 and 4.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingot holder is read at call time, so this reflects whatever
				// YttriumIngotItem.block holds when it is queried.
				return Ingredient.func_193369_a(new ItemStack(YttriumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yttrium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		// Every piece overrides getArmorTexture the same way: LEGS maps to yttrium_layer_2.png and
		// any other slot to yttrium_layer_1.png, e.g. HEAD yields
		// technologycraft:textures/models/armor/yttrium_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/yttrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yttrium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/yttrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yttrium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/yttrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yttrium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/yttrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yttrium_armor_boots"));
	}
}
