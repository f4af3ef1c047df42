/*
 * Defines an armor material for the space suit and registers one head-slot armor item built from
 * it under "space_suit_helmet". The material's two per-slot methods look up a four-entry table
 * using the slot's index. The item's texture path is chosen from the slot being rendered. Four
 * static fields are set up for Forge to inject items by name.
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
public class SpaceSuitItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:space_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("technologycraft:space_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("technologycraft:space_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("technologycraft:space_suit_boots")
	public static final Item boots = null;
	public SpaceSuitItem(TechnologycraftModElements instance) {
		super(instance, 964);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the table entry at the slot's index and multiplies it by 25; for example,
				// index 0 gives 13 * 25 = 325. The index must be 0 to 3, or the lookup throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above but returns the table entry unscaled, so
				// index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of OnlyIn(Dist.CLIENT), this method exists only in the client distribution,
			// and server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "space_suit";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier delays building the ArmorItem, and the material instance it captures is the
		// one created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Selects layer 2 only when the slot is LEGS and layer 1 otherwise, so for the
				// head slot this returns
				// "technologycraft:textures/models/armor/space_suit_layer_1.png".
				return "technologycraft:textures/models/armor/space_suit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("space_suit_helmet"));
	}
}
