/*
 * Registers a four-piece armor set. initElements builds one IArmorMaterial and captures it in four
 * suppliers, one per equipment slot, so every piece shares the same material values. Each piece
 * overrides getArmorTexture to choose a texture file by slot, and after registration Forge fills
 * the four static fields through the matching registry names.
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
public class CobaltumArmorItem extends TechnologycraftModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches its holder path.
	 */
	@ObjectHolder("technologycraft:cobaltum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("technologycraft:cobaltum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("technologycraft:cobaltum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("technologycraft:cobaltum_armor_boots")
	public static final Item boots = null;

	public CobaltumArmorItem(TechnologycraftModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so a change here alters the whole set at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table at the index from slot.func_188454_b(), so that
				// index must lie in 0 to 3 or the lookup throws, then multiplies by 19: index 0
				// gives 13 * 19 = 247 and index 2 gives 16 * 19 = 304.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above but returns the entry unscaled, so index
				// 1 gives 8.
				return new int[]{3, 8, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Creates a new Ingredient on each call, reading CobaltumIngotItem.block at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(CobaltumIngotItem.block, 1));
			}

			// Client-only, so Forge strips this method from the dedicated server and server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobaltum_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds its ArmorItem only when invoked; the anonymous subclass exists to
		// override the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by the item's own slot: LEGS yields
				// cobaltum_layer_2.png and any other slot, such as FEET, yields
				// cobaltum_layer_1.png.
				return "technologycraft:textures/models/armor/cobaltum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobaltum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/cobaltum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobaltum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/cobaltum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobaltum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/cobaltum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobaltum_armor_boots"));
	}
}
