/*
 * Defines one armor material and registers four armor items on it, for HEAD, CHEST, LEGS and FEET.
 * Every supplier captures the same armormaterial object, so an edit to one value affects all four
 * pieces. Each item's getArmorTexture override picks one of two palladium texture layers by slot.
 * Forge fills the four static holders once items with the matching names are registered.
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
public class PalladiumArmorItem extends TechnologycraftModElements.ModElement {
	/**
	 * These four fields stay null until the palladium_armor_* items set below are registered under
	 * the same names.
	 */
	@ObjectHolder("technologycraft:palladium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("technologycraft:palladium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("technologycraft:palladium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("technologycraft:palladium_armor_boots")
	public static final Item boots = null;
	public PalladiumArmorItem(TechnologycraftModElements instance) {
		super(instance, 581);
	}

	@Override
	public void initElements() {
		// A single instance shared by the four armor suppliers; as a captured local it must remain
		// effectively final.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the per-slot base in a new array using slot.func_188454_b() and multiplies
			// it by 18. For example, index 1 gives 15 * 18 = 270 and index 3 gives 11 * 18 = 198.
			// Any index outside 0..3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			// Uses the same slot index with no scaling, so index 1 gives 7 and index 0 gives 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// PalladiumItem.block is read at call time, after its holder has been filled.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PalladiumItem.block));
			}

			// Present only in the client distribution; a call on a dedicated server would fail.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "palladium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The four registrations below are identical apart from the slot constant and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Checks the slot being rendered: LEGS yields palladium_layer_2.png and every
				// other slot yields palladium_layer_1.png.
				return "technologycraft:textures/models/armor/palladium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palladium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/palladium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palladium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/palladium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palladium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/palladium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palladium_armor_boots"));
	}
}
