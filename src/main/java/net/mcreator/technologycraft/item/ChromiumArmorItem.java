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
public class ChromiumArmorItem extends TechnologycraftModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches its holder path.
	 */
	@ObjectHolder("technologycraft:chromium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("technologycraft:chromium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("technologycraft:chromium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("technologycraft:chromium_armor_boots")
	public static final Item boots = null;

	public ChromiumArmorItem(TechnologycraftModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so a change here alters helmet, chestplate,
		// leggings and boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table at the index from slot.func_188454_b(), so that
				// index must lie in 0 to 3 or the lookup throws, then multiplies by 32: index 0
				// gives 13 * 32 = 416 and index 2 gives 16 * 32 = 512.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above but returns the entry unscaled, so index
				// 1 gives 13.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Creates a new Ingredient on each call, reading ChromiumItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(ChromiumItem.block, 1));
			}

			// Client-only, so Forge strips this method from the dedicated server and server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chromium_armor";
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
				// chromium_layer_2.png and any other slot, such as HEAD, yields
				// chromium_layer_1.png.
				return "technologycraft:textures/models/armor/chromium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chromium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/chromium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chromium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/chromium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chromium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/chromium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chromium_armor_boots"));
	}
}
