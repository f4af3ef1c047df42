/*
 * Registers four armor pieces, one each for head, chest, legs and feet, all sharing one inline
 * armor material built in initElements. Each piece is queued as a supplier, so its ArmorItem is
 * constructed only when the supplier runs. Each registry name matches one of the four
 * object-holder fields, which Forge fills after registration. Every piece picks its worn texture
 * from the slot it is drawn in, choosing between two zirconium layer images.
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
public class ZirconiumArmorItem extends TechnologycraftModElements.ModElement {
	/**
	 * Each of these four fields stays null until the item with the matching registry name is
	 * registered, so code reading them earlier sees null.
	 */
	@ObjectHolder("technologycraft:zirconium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("technologycraft:zirconium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("technologycraft:zirconium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("technologycraft:zirconium_armor_boots")
	public static final Item boots = null;
	public ZirconiumArmorItem(TechnologycraftModElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies the entry by 19:
				// index 0 gives 13 times 19 = 247, and index 2 gives 16 times 19 = 304. The index
				// must lie in 0 to 3 or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexed table without scaling, so index 1 gives 8, and indices 0
				// and 3 both give 3.
				return new int[]{3, 8, 6, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads the ingot holder at call time, so it sees the injected item only after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(ZirconiumIngotItem.block, 1));
			}

			// Marked client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "zirconium_armor";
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
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the image: LEGS gives
				// zirconium_layer_2.png and every other slot gives zirconium_layer_1.png.
				return "technologycraft:textures/models/armor/zirconium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zirconium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/zirconium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zirconium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/zirconium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zirconium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/zirconium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zirconium_armor_boots"));
	}
}
