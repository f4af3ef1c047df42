/*
 * Registers four lead armor pieces (helmet, chestplate, leggings and boots) that share one armor
 * material defined inline. Each piece is built by a supplier added to the shared item list. Each
 * piece overrides the texture lookup so that the leggings slot reads the second texture layer and
 * every other slot reads the first. Forge fills the four static holders with the registered items,
 * matched by registry name.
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
public class LeadArmorItem extends TechnologycraftModElements.ModElement {
	/**
	 * Each holder stays null until the item with the same registry name is registered.
	 */
	@ObjectHolder("technologycraft:lead_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("technologycraft:lead_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("technologycraft:lead_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("technologycraft:lead_armor_boots")
	public static final Item boots = null;

	public LeadArmorItem(TechnologycraftModElements instance) {
		super(instance, 902);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so any change to it affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is indexed by the slot's armor index (boots 0, leggings 1, chestplate
				// 2, helmet 3) and multiplied by 11. That gives boots 13*11=143, leggings 165,
				// chestplate 176 and helmet 121.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: boots 2, leggings 5, chestplate 4 and helmet 2,
				// for 13 in a full set.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability for every piece.
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The lead ingot holder is read on each call, so repairs depend on that item being
				// registered.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name exists only on the client.
				return "lead_armor";
			}

			public float func_200901_e() {
				// Toughness is 0, and the following method gives knockback resistance 0 as well.
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece goes in the combat tab and is tied to its slot through the constructor.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Forge passes the slot being rendered. LEGS maps to lead_layer_2.png, and any
				// other slot maps to lead_layer_1.png.
				return "technologycraft:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("lead_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("lead_armor_chestplate"));
		// When worn in the LEGS slot, leggings are the piece that gets the second texture layer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("lead_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("lead_armor_boots"));
	}
}
