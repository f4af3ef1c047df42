/*
 * Builds one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it. initElements creates the material first. It then queues four suppliers, each
 * making an ArmorItem for its slot with a texture override and a registry name. Each registry name
 * matches one of the four object-holder fields, which Forge fills after registration.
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
public class MolybdaenumArmorItem extends TechnologycraftModElements.ModElement {
	/**
	 * Each of these four fields is injected by Forge from the matching registry name set in
	 * initElements, and each is null until then.
	 */
	@ObjectHolder("technologycraft:molybdaenum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("technologycraft:molybdaenum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("technologycraft:molybdaenum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("technologycraft:molybdaenum_armor_boots")
	public static final Item boots = null;

	public MolybdaenumArmorItem(TechnologycraftModElements instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so a change here reaches
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays hold four entries, so the slot index must be 0 to 3 or an
				// ArrayIndexOutOfBoundsException is thrown. The chosen entry is scaled by 21, so
				// an index picking 15 gives 15 * 21 = 315.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing as the method above, unscaled; the index
				// picking 8 returns 8.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads MolybdaenumIngotItem.block at call time, after Forge may have injected it,
				// rather than at setup.
				return Ingredient.func_193369_a(new ItemStack(MolybdaenumIngotItem.block));
			}

			// Forge strips this method outside the client distribution, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "molybdaenum_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Forge calls this hook with the slot being rendered. LEGS yields
			// molybdaenum_layer_2.png and every other slot yields molybdaenum_layer_1.png. The
			// three suppliers below repeat this override, so keep all four in step.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/molybdaenum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("molybdaenum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/molybdaenum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("molybdaenum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/molybdaenum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("molybdaenum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/molybdaenum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("molybdaenum_armor_boots"));
	}
}
