/*
 * Registers four barium armor pieces, helmet, chestplate, leggings and boots, which share one
 * anonymous IArmorMaterial built in initElements. Each piece is an ArmorItem subclass added as a
 * supplier and later reachable through the @ObjectHolder field for its slot. Each piece picks its
 * texture path from the slot it is asked about.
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
public class BariumArmorItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:barium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("technologycraft:barium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("technologycraft:barium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("technologycraft:barium_armor_boots")
	public static final Item boots = null;
	public BariumArmorItem(TechnologycraftModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece uses
		// this same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the index from func_188454_b and multiplies it by 5: index
				// 2 gives 16 × 5 = 80, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 1 or 2 yields 2 and index 0 or 3
				// yields 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 3;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// BariumItem.block is read on each call, so the ingredient reflects the holder's
				// value at that moment.
				return Ingredient.func_193369_a(new ItemStack(BariumItem.block));
			}

			// @OnlyIn(Dist.CLIENT) leaves this method out of the class when it is loaded on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "barium_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses the texture from the slot argument, not from the item's own
						// slot: LEGS gives
						// technologycraft:textures/models/armor/barium_layer_2.png, and any other
						// slot gives barium_layer_1.png.
						return "technologycraft:textures/models/armor/barium_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("barium_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Same rule as the helmet, so the chestplate asked about LEGS would also
						// return the layer_2 path.
						return "technologycraft:textures/models/armor/barium_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("barium_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The leggings return the layer_2 path only because the slot argument is
						// LEGS, not because of the item's own slot.
						return "technologycraft:textures/models/armor/barium_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("barium_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The boots use the layer_1 path for any slot other than LEGS.
						return "technologycraft:textures/models/armor/barium_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("barium_armor_boots"));
	}
}
