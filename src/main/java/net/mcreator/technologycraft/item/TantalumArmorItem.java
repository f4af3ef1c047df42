/*
 * Defines one armor material and registers four tantalum armor pieces built on it, one each for
 * the HEAD, CHEST, LEGS and FEET slots. initElements creates the IArmorMaterial once and queues
 * four suppliers on elements.items. Each supplier builds an ArmorItem for its slot with a common
 * texture rule and a registry name matched by one of the static @ObjectHolder fields. Those fields
 * remain null until Forge injects the registered items, so use them only after item registration.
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
public class TantalumArmorItem extends TechnologycraftModElements.ModElement {
	/**
	 * The path after "technologycraft:" in each id equals a setRegistryName string below; the two
	 * must be renamed together or the field is never filled.
	 */
	@ObjectHolder("technologycraft:tantalum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("technologycraft:tantalum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("technologycraft:tantalum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("technologycraft:tantalum_armor_boots")
	public static final Item boots = null;
	public TantalumArmorItem(TechnologycraftModElements instance) {
		super(instance, 665);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four suppliers through the lambda capture, so every
		// tantalum piece reports identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects a base value that is multiplied by 24.
				// Index 2 gives 16 * 24 = 384 and index 3 gives 11 * 24 = 264. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way without scaling: index 1 gives 10, index 2 gives 8, and
				// indices 0 and 3 give 3.
				return new int[]{3, 10, 8, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TantalumIngotItem.block is read on each call rather than captured when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(TantalumIngotItem.block)});
			}

			// @OnlyIn(Dist.CLIENT) strips this method from non-client distributions, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tantalum_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		// The supplier lambda postpones building the ArmorItem until the supplier is invoked;
		// initElements only queues it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, not this item's own slot. LEGS yields
				// tantalum_layer_2.png and every other slot yields tantalum_layer_1.png, so this
				// helmet in HEAD gets layer 1.
				return "technologycraft:textures/models/armor/tantalum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tantalum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/tantalum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tantalum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/tantalum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tantalum_armor_leggings"));
		// Boots differ from the three pieces above only in slot and registry name; material, item
		// group and texture rule are unchanged.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/tantalum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tantalum_armor_boots"));
	}
}
