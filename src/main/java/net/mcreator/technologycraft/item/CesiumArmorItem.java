/*
 * Defines four cesium armor pieces that share one armor material and queues them for registration.
 * initElements creates the material once, then adds head, chest, legs and feet suppliers to
 * elements.items, each building its ArmorItem only when called. Forge fills the four static
 * holders with the registered items, and each piece selects its worn texture by slot from one
 * shared path pattern.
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
public class CesiumArmorItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge writes the registered item for each of these four names into its field during
	 * registration, leaving them null before then.
	 */
	@ObjectHolder("technologycraft:cesium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("technologycraft:cesium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("technologycraft:cesium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("technologycraft:cesium_armor_boots")
	public static final Item boots = null;

	public CesiumArmorItem(TechnologycraftModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so any value changed here applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index chooses a base from the array, which is multiplied by 15; index
				// 1 gives 15 * 15 = 225 and index 2 gives 16 * 15 = 240.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the array by the same slot index with no multiplier; index 1 yields 6 and
				// index 2 yields 5.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CesiumDustItem.block is read on every call, so the ingredient uses that holder's
				// content at call time.
				return Ingredient.func_193369_a(new ItemStack(CesiumDustItem.block, 1));
			}

			// Forge strips members with this annotation from the dedicated server, so only
			// client-side code may call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cesium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The name ends in 2 only when the slot argument is LEGS and in 1 for any other
				// slot, so cesium_layer_2.png is used for legs and cesium_layer_1.png otherwise.
				return "technologycraft:textures/models/armor/cesium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cesium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/cesium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cesium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/cesium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cesium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/cesium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cesium_armor_boots"));
	}
}
