/*
 * Defines one armor material and registers four armor items built on it, one each for HEAD, CHEST,
 * LEGS and FEET. All four suppliers capture the same armormaterial instance, so changing a value
 * there changes every piece. Each item overrides getArmorTexture to choose between two texture
 * layers. Forge fills the four static holders once the matching registry names exist.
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
public class OsmiumArmorItem extends TechnologycraftModElements.ModElement {
	/**
	 * Each of these four holders is null until Forge registers the item with the matching
	 * osmium_armor_* name set below.
	 */
	@ObjectHolder("technologycraft:osmium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("technologycraft:osmium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("technologycraft:osmium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("technologycraft:osmium_armor_boots")
	public static final Item boots = null;
	public OsmiumArmorItem(TechnologycraftModElements instance) {
		super(instance, 707);
	}

	@Override
	public void initElements() {
		// One shared instance; the lambdas below capture it, so it must stay effectively final.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a fresh four-element array with slot.func_188454_b() and multiplies the
			// result by 26. For example, index 0 gives 13 * 26 = 338 and index 2 gives 16 * 26 =
			// 416. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			// Uses the same slot index as the method above, but with no multiplier; index 1 gives
			// 11.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// OsmiumItem.block is read when this is called, so the holder must already be filled.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(OsmiumItem.block));
			}

			// Forge strips this method from the dedicated-server distribution, so it may be called
			// only on the client.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "osmium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The four item blocks below differ only in the slot constant and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Compares the slot being rendered, not this item's own slot: LEGS gives
				// osmium_layer_2.png and every other slot gives osmium_layer_1.png.
				return "technologycraft:textures/models/armor/osmium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/osmium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/osmium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/osmium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmium_armor_boots"));
	}
}
