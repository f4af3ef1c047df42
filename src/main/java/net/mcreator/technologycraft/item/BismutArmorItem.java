/*
 * Registers four armor items, for the head, chest, legs and feet slots, which all share one
 * anonymous IArmorMaterial built in initElements. The material answers per-slot numbers from
 * four-entry arrays indexed by slot.func_188454_b() and names BismutItem.block as its ingredient.
 * Each item goes into elements.items as a supplier, so it is not built until that supplier is
 * called. Forge fills the four @ObjectHolder fields with the registered items under the matching
 * ids; until then they are null.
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
public class BismutArmorItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:bismut_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("technologycraft:bismut_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("technologycraft:bismut_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("technologycraft:bismut_armor_boots")
	public static final Item boots = null;

	public BismutArmorItem(TechnologycraftModElements instance) {
		super(instance, 923);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers below, so any change here
		// affects every armor piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes {13, 15, 16, 11} by the slot's func_188454_b() value and multiplies the
				// entry by 8, so index 0 gives 104, 1 gives 120, 2 gives 128 and 3 gives 88. Any
				// index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling: indices 0 and 3 give 1, and indices 1
				// and 2 give 3.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BismutItem.block is read each time this method runs, not when the material is
				// built, so the result reflects the field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(BismutItem.block));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only on the client side, so code that also
			// runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bismut_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The anonymous ArmorItem subclass exists only to override the texture path.
		// setRegistryName sets the id that the helmet holder above is bound to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot argument rather than the item's own slot. LEGS gives
				// bismut_layer_2.png and every other slot gives bismut_layer_1.png; HEAD, for
				// example, yields technologycraft:textures/models/armor/bismut_layer_1.png.
				return "technologycraft:textures/models/armor/bismut_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bismut_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/bismut_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bismut_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/bismut_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bismut_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/bismut_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bismut_armor_boots"));
	}
}
