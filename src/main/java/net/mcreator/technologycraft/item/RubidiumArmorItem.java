/*
 * Defines four rubidium armor pieces that share one armor material and queues them for creation.
 * initElements builds a single IArmorMaterial, then adds one supplier per slot to elements.items,
 * each building an ArmorItem whose getArmorTexture override picks a texture layer. Forge injects
 * the registered items into the four @ObjectHolder fields by registry name, so they stay null
 * before registration.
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
public class RubidiumArmorItem extends TechnologycraftModElements.ModElement {
	/**
	 * Each holder path must match the name passed to setRegistryName below, or the field receives
	 * nothing.
	 */
	@ObjectHolder("technologycraft:rubidium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("technologycraft:rubidium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("technologycraft:rubidium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("technologycraft:rubidium_armor_boots")
	public static final Item boots = null;
	public RubidiumArmorItem(TechnologycraftModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The base values match the rhodium armor's, but the scale is 15, e.g. index 2
				// gives 16 * 15 = 240. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 15;
			}
			public int func_200902_b(EquipmentSlotType slotIn) {
				// Unscaled lookup by the same index, e.g. index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slotIn.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// The repair ingredient is the rubidium dust item, read on each call so it sees
				// the value Forge has injected.
				return Ingredient.func_193369_a(new ItemStack(RubidiumDustItem.block));
			}
			// Client-only, so the method is stripped on a dedicated server and only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubidium_armor";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The slot argument, not which piece this is, selects the texture: LEGS gives
		// rubidium_layer_2.png and every other slot gives rubidium_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/rubidium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubidium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/rubidium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubidium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/rubidium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubidium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/rubidium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubidium_armor_boots"));
	}
}
