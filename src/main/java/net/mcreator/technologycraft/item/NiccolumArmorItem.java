/*
 * Registers a four-piece niccolum armor set: helmet, chestplate, leggings and boots share one
 * IArmorMaterial built in initElements. Each piece is queued as a supplier for an ArmorItem bound
 * to its own slot. Forge then injects the registered pieces into the four static fields by
 * registry name. Each piece overrides getArmorTexture to choose between two texture layer files.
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
public class NiccolumArmorItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:niccolum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("technologycraft:niccolum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("technologycraft:niccolum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("technologycraft:niccolum_armor_boots")
	public static final Item boots = null;
	public NiccolumArmorItem(TechnologycraftModElements instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing any value here changes
		// every piece at once.
		IArmorMaterial enuma = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a per-slot base from the array at slot.func_188454_b() and multiplies it
				// by 15. Index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on a second table with no multiplier, so index 2 gives
				// 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// NiccolumIngotItem.block is read at call time, so the ingredient reflects
				// whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(NiccolumIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "niccolum_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when asked for the LEGS slot and layer 1 for any other slot.
				// For example, FEET yields
				// technologycraft:textures/models/armor/niccolum_layer_1.png.
				return "technologycraft:textures/models/armor/niccolum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("niccolum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/niccolum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("niccolum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/niccolum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("niccolum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/niccolum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("niccolum_armor_boots"));
	}
}
