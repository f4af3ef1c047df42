/*
 * Registers four armor items, helmet, chestplate, leggings and boots, that share a single
 * anonymous IArmorMaterial with fixed per-slot numbers and a coprum ingot ingredient. Each item
 * overrides getArmorTexture so that the leggings slot uses texture layer 2 and every other slot
 * uses layer 1. Forge later injects the registered items into the four static fields by id.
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
public class CoprumArmorItem extends TechnologycraftModElements.ModElement {
	/**
	 * Each holder id must equal technologycraft plus the registry name given below, or the field
	 * stays null.
	 */
	@ObjectHolder("technologycraft:coprum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("technologycraft:coprum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("technologycraft:coprum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("technologycraft:coprum_armor_boots")
	public static final Item boots = null;

	public CoprumArmorItem(TechnologycraftModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result is the array entry picked by slot.func_188454_b() times 11; that call
				// must return 0 to 3 or the lookup throws, and for example 0 gives 13*11=143 while
				// 2 gives 16*11=176.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without a multiplier, so index 1 yields 5 and index 3
				// yields 2.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CoprumIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coprum_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The anonymous subclass adds the texture override; the item is only built when the
		// supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument, not the item's own slot: a helmet in
				// HEAD yields coprum_layer_1.png, and the LEGS slot yields coprum_layer_2.png.
				return "technologycraft:textures/models/armor/coprum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coprum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/coprum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coprum_armor_chestplate"));
		// For the leggings the override above always resolves to layer 2, since they are worn in
		// LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/coprum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coprum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/coprum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coprum_armor_boots"));
	}
}
