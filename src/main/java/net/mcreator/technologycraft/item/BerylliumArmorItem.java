/*
 * Declares four beryllium armor pieces as one mod element. initElements builds a single
 * IArmorMaterial and queues four suppliers, one per equipment slot, that each capture that same
 * material, so a change to any material method affects helmet, chestplate, leggings and boots
 * together. Every piece overrides getArmorTexture identically, picking a texture layer from the
 * slot it is asked about, and Forge injects each registered piece into the matching static holder.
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
public class BerylliumArmorItem extends TechnologycraftModElements.ModElement {
	/**
	 * Each of the four holders is filled only for the registry name passed to setRegistryName in
	 * the matching supplier below.
	 */
	@ObjectHolder("technologycraft:beryllium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("technologycraft:beryllium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("technologycraft:beryllium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("technologycraft:beryllium_armor_boots")
	public static final Item boots = null;

	public BerylliumArmorItem(TechnologycraftModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 21: index 0
				// gives 13*21=273, index 2 gives 16*21=336; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling, so index 1 yields 8 and index 3 yields
				// 3.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BerylliumIngotItem.block));
			}

			// Present only in the client distribution because of @OnlyIn, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "beryllium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Suppliers delay item construction; all four reuse armormaterial, which is effectively
		// final and captured by each lambda.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by this item's own slot: LEGS gives
				// beryllium_layer_2.png, any other slot gives beryllium_layer_1.png.
				return "technologycraft:textures/models/armor/beryllium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beryllium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/beryllium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beryllium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/beryllium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beryllium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/beryllium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beryllium_armor_boots"));
	}
}
