/*
 * Defines a stannum armor material and registers four armor items from it, one each for head,
 * chest, legs and feet. All four suppliers capture the same material instance, so they share its
 * durability, protection and repair values. Each item chooses its texture file from the slot being
 * rendered, and Forge injects each registered item into the matching static field by name.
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
public class StannumArmorItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:stannum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("technologycraft:stannum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("technologycraft:stannum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("technologycraft:stannum_armor_boots")
	public static final Item boots = null;
	public StannumArmorItem(TechnologycraftModElements instance) {
		super(instance, 860);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the table entry at the slot's index and multiplies it by 6, giving
				// values from 66 (11 * 6) to 96 (16 * 6). An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the raw table entry for the slot index, so each slot gets 1 or 2.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads StannumIngotItem.block on each call, so the repair ingredient matches the
				// injected ingot once registration has run.
				return Ingredient.func_193369_a(new ItemStack(StannumIngotItem.block, 1));
			}

			// Because of OnlyIn(Dist.CLIENT), this name method exists only on the client and must
			// not be called from server-only code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stannum_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Every add call below passes a supplier, so the items are built only when the element
		// list invokes them, and all of them reuse the armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the LEGS slot and layer 1 for every other slot; for
				// example, a helmet rendered in HEAD gets
				// "technologycraft:textures/models/armor/stannum_layer_1.png".
				return "technologycraft:textures/models/armor/stannum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stannum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/stannum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stannum_armor_chestplate"));
		// This is the only item of the four built for the LEGS slot, so it is the one whose
		// texture check resolves to stannum_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/stannum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stannum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/stannum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stannum_armor_boots"));
	}
}
