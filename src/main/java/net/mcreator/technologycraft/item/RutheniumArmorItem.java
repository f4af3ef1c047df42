/*
 * Defines one armor material and registers four armor pieces, for head, chest, legs and feet, that
 * all use it. The material is created once in initElements and captured by all four suppliers, so
 * every piece shares the same per-slot values and repair ingredient. Each piece overrides the
 * texture path it reports. Forge fills the four static fields from the registry names once the
 * suppliers have produced and registered the items.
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
public class RutheniumArmorItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge injects the registered helmet here; the three fields below follow the same pattern,
	 * each keyed to a registry name set in initElements.
	 */
	@ObjectHolder("technologycraft:ruthenium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("technologycraft:ruthenium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("technologycraft:ruthenium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("technologycraft:ruthenium_armor_boots")
	public static final Item boots = null;
	public RutheniumArmorItem(TechnologycraftModElements instance) {
		super(instance, 539);
	}

	@Override
	public void initElements() {
		// A single instance shared by the four lambdas below; it must stay effectively final for
		// them to capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 24:
				// index 0 gives 13 × 24 = 312 and index 3 gives 11 × 24 = 264. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but with no multiplier, so index 1 yields 10
				// and index 3 yields 3.
				return new int[]{3, 10, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Evaluated on each call, so it sees RutheniumIngotItem.block after injection
				// instead of capturing null.
				return Ingredient.func_193369_a(new ItemStack(RutheniumIngotItem.block, 1));
			}

			// Forge's OnlyIn keeps this method only in the client distribution, so code running on
			// a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruthenium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem subclass only when invoked; the four
		// differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument, not from the piece's own slot: LEGS
				// yields ruthenium_layer_2.png and any other slot yields ruthenium_layer_1.png, so
				// the leggings draw layer 2 while the helmet, chestplate and boots draw layer 1.
				return "technologycraft:textures/models/armor/ruthenium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruthenium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/ruthenium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruthenium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/ruthenium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruthenium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/ruthenium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruthenium_armor_boots"));
	}
}
