/*
 * Registers four gallium armor items that share one anonymous IArmorMaterial, and the
 * getArmorTexture override on each picks texture layer 2 for the leggings slot and layer 1
 * otherwise. The structure matches the coprum armor but with lower numbers: a multiplier of 6,
 * per-slot values 1, 2, 2, 1, and 3 from func_200900_a. Forge injects the registered items into
 * the four static fields by id.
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
public class GalliumArmorItem extends TechnologycraftModElements.ModElement {
	/**
	 * Each of the four holder ids must equal technologycraft plus a registry name set in
	 * initElements, or that field stays null.
	 */
	@ObjectHolder("technologycraft:gallium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("technologycraft:gallium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("technologycraft:gallium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("technologycraft:gallium_armor_boots")
	public static final Item boots = null;

	public GalliumArmorItem(TechnologycraftModElements instance) {
		super(instance, 833);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so editing it changes every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is the array entry at slot.func_188454_b() times 6; the index must be
				// 0 to 3, and for example 2 gives 16*6=96 while 3 gives 11*6=66.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way without scaling, so index 0 returns 1 and index 2 returns
				// 2.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GalliumIngotItem.block is read on each call, after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(GalliumIngotItem.block, 1));
			}

			// Marked client-only, so this method does not exist on a dedicated server and must be
			// called only from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gallium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is built when the supplier runs; the anonymous subclass exists only to override
		// the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot argument: HEAD, CHEST or FEET give gallium_layer_1.png, LEGS gives
				// gallium_layer_2.png.
				return "technologycraft:textures/models/armor/gallium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gallium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/gallium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gallium_armor_chestplate"));
		// Worn in LEGS, so the override below always resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/gallium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gallium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/gallium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gallium_armor_boots"));
	}
}
