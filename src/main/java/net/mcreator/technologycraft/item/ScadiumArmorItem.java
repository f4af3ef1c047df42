/*
 * Defines one armor material and registers four scadium armor pieces, for head, chest, legs and
 * feet, on it. The material is created once and captured by all four suppliers, so every piece
 * shares its per-slot values and repair ingredient, one scadium ingot. Each piece reports its own
 * texture path, and Forge fills the four static fields from the matching registry names.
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
public class ScadiumArmorItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge injects the registered helmet here; body, legs and boots below are filled the same way
	 * from their own registry names.
	 */
	@ObjectHolder("technologycraft:scadium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("technologycraft:scadium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("technologycraft:scadium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("technologycraft:scadium_armor_boots")
	public static final Item boots = null;
	public ScadiumArmorItem(TechnologycraftModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// Shared by all four lambdas below, which capture this effectively final local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value that is multiplied by 9: index 0 gives 13
				// × 9 = 117 and index 2 gives 16 × 9 = 144. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way with no multiplier, so index 1 yields 4 and index 0 or 3
				// yields 1.
				return new int[]{1, 4, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Evaluated on each call, so it uses ScadiumIngotItem.block after injection rather
				// than null.
				return Ingredient.func_193369_a(new ItemStack(ScadiumIngotItem.block, 1));
			}

			// Forge's OnlyIn keeps this method only on the client distribution, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scadium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier creates its ArmorItem only when invoked; the four lambdas differ only in
		// slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot argument: LEGS gives scadium_layer_2.png and any
				// other slot gives scadium_layer_1.png, so only the leggings draw layer 2.
				return "technologycraft:textures/models/armor/scadium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scadium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/scadium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scadium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/scadium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scadium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/scadium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scadium_armor_boots"));
	}
}
