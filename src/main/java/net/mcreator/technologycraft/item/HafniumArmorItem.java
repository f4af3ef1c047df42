/*
 * Registers four armor pieces that share one IArmorMaterial created in initElements. Each piece is
 * a supplier for an ArmorItem bound to one slot (head, chest, legs or feet) with its own registry
 * name. Forge later injects the registered items into the four static fields.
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
public class HafniumArmorItem extends TechnologycraftModElements.ModElement {
	/**
	 * Each field is injected by Forge from the registry name in its annotation and is null before
	 * that. These names must match the setRegistryName calls below.
	 */
	@ObjectHolder("technologycraft:hafnium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("technologycraft:hafnium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("technologycraft:hafnium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("technologycraft:hafnium_armor_boots")
	public static final Item boots = null;
	public HafniumArmorItem(TechnologycraftModElements instance) {
		super(instance, 644);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the slot's index and scales the entry by 21. For
			// example, index 0 gives 13*21=273 and index 3 gives 11*21=231. An index outside 0 to
			// 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			// Uses the same slot index as the table above but returns the entry unscaled, so index
			// 1 gives 8.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(HafniumDustItem.block));
			}

			// Forge strips @OnlyIn(Dist.CLIENT) members on a dedicated server, so server-side code
			// must not call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hafnium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers capture the same armormaterial instance. Each one builds its
		// ArmorItem only when invoked.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// The path depends on the slot argument, not on which piece this is. LEGS
					// yields hafnium_layer_2.png, and every other slot yields hafnium_layer_1.png.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "technologycraft:textures/models/armor/hafnium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hafnium_armor_helmet"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "technologycraft:textures/models/armor/hafnium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hafnium_armor_chestplate"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "technologycraft:textures/models/armor/hafnium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hafnium_armor_leggings"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "technologycraft:textures/models/armor/hafnium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hafnium_armor_boots"));
	}
}
