/*
 * Defines four calcium armor pieces that share one armor material and queues them for
 * registration. initElements builds the material once, then adds head, chest, legs and feet
 * suppliers to elements.items, each constructing its ArmorItem only when called. Forge then fills
 * the four static holders with the registered items, and every piece picks its worn texture by
 * slot from one path pattern.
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
public class CalciumArmorItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge writes the registered item for each of these four names into its field after
	 * registration, so each reads as null until then.
	 */
	@ObjectHolder("technologycraft:calcium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("technologycraft:calcium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("technologycraft:calcium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("technologycraft:calcium_armor_boots")
	public static final Item boots = null;

	public CalciumArmorItem(TechnologycraftModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material object, so changing any value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base from the array, which is then multiplied by 6;
				// index 1 gives 15 * 6 = 90 and index 2 gives 16 * 6 = 96.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but reads the array value as is,
				// with no multiplier; index 1 yields 3.
				return new int[] { 1, 3, 2, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CalciumItem.block is read on every call, so the ingredient reflects that
				// holder's content at call time.
				return Ingredient.func_193369_a(new ItemStack(CalciumItem.block, 1));
			}

			// Forge strips members carrying this annotation from the dedicated server, so only
			// client-side code may call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "calcium_armor";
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
				// slot, so calcium_layer_2.png is used for legs and calcium_layer_1.png otherwise.
				return "technologycraft:textures/models/armor/calcium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("calcium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/calcium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("calcium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/calcium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("calcium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/calcium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("calcium_armor_boots"));
	}
}
