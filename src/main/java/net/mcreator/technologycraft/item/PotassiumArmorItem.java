/*
 * Builds one armor material and registers four ArmorItems from it, one each for HEAD, CHEST, LEGS
 * and FEET, each through a supplier added to elements.items. The layout matches the platinum armor
 * file, but the numbers here are much smaller and the ingredient is PotassiumDustItem.block. Forge
 * fills the four static holders with the registered pieces, and getArmorTexture maps them onto two
 * texture layers.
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
public class PotassiumArmorItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge fills each of these holders with the item registered under its id, and they read null
	 * until then, so each id must match a setRegistryName call below.
	 */
	@ObjectHolder("technologycraft:potassium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("technologycraft:potassium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("technologycraft:potassium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("technologycraft:potassium_armor_boots")
	public static final Item boots = null;
	public PotassiumArmorItem(TechnologycraftModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The material is built once and captured by all four suppliers, so editing it changes
		// every piece together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base from the array and multiplies it by 2: indexes 0
				// to 3 give 26, 30, 32 and 22, against 17 times those bases in the platinum
				// material. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index without a multiplier, so indexes 0 and 3 give 0
				// and indexes 1 and 2 give 1.
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PotassiumDustItem.block is read on each call, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(PotassiumDustItem.block, 1));
			}

			// Because of OnlyIn(Dist.CLIENT), this method is present only on the client. The
			// returned string is also the prefix of the four registry names below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "potassium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, and any other slot gives
				// technologycraft:textures/models/armor/potassium_layer_1.png. The test uses the
				// slot argument rather than the slot this item was built for, and the other three
				// pieces repeat this body.
				return "technologycraft:textures/models/armor/potassium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("potassium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/potassium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("potassium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/potassium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("potassium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/potassium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("potassium_armor_boots"));
	}
}
