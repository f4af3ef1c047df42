/*
 * Builds one armor material from per-slot tables and the zincum ingot, then queues helmet,
 * chestplate, leggings and boots suppliers that all reference that one material instance. No piece
 * exists until its supplier in elements.items runs, and each static holder is injected afterwards
 * under the name matching its setRegistryName call. The structure mirrors the yttrium set, with
 * smaller numbers: a multiplier of 9 instead of 33, a second table of 1, 4, 3 and 1, and a
 * func_200900_a result of 6 instead of 20.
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
public class ZincumArmorItem extends TechnologycraftModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches the
	 * annotation; a typo in either string leaves it null.
	 */
	@ObjectHolder("technologycraft:zincum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("technologycraft:zincum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("technologycraft:zincum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("technologycraft:zincum_armor_boots")
	public static final Item boots = null;

	public ZincumArmorItem(TechnologycraftModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Indexes a four-entry table by slot.func_188454_b() and multiplies by 9, e.g. index 1
			// gives 15 × 9 = 135 and index 3 gives 11 × 9 = 99; any index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			// Uses the same indexing without a multiplier, so the results are limited to 1, 4, 3
			// and 1.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 4, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The zincum ingot holder is read at each call, so the ingredient depends on that
				// holder being filled by then.
				return Ingredient.func_193369_a(new ItemStack(ZincumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zincum_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		// All four pieces share this texture rule: LEGS maps to zincum_layer_2.png and any other
		// slot to zincum_layer_1.png, e.g. LEGS yields
		// technologycraft:textures/models/armor/zincum_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/zincum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zincum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/zincum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zincum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/zincum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zincum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/zincum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zincum_armor_boots"));
	}
}
