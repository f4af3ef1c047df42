/*
 * Registers a four-piece niob armor set: helmet, chestplate, leggings and boots share one
 * IArmorMaterial created in initElements. Each piece is queued as a supplier for an ArmorItem
 * bound to its slot. Forge injects the registered pieces into the four static fields by registry
 * name. Each piece picks one of two texture layer files in getArmorTexture.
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
public class NiobArmorItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:niob_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("technologycraft:niob_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("technologycraft:niob_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("technologycraft:niob_armor_boots")
	public static final Item boots = null;
	public NiobArmorItem(TechnologycraftModElements instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so any change here affects the whole set.
		IArmorMaterial enuma = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the per-slot base at slot.func_188454_b() and multiplies it by 23.
				// Index 1 gives 15 * 23 = 345 and index 3 gives 11 * 23 = 253. Indices outside 0
				// to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index selects from this table directly, with no multiplier; index
				// 1 gives 9.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// NiobIngotItem.block is read at call time, so the ingredient reflects whatever
				// Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(NiobIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "niob_armor";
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
				// Returns layer 2 only for the LEGS slot and layer 1 for every other slot. For
				// example, HEAD yields technologycraft:textures/models/armor/niob_layer_1.png.
				return "technologycraft:textures/models/armor/niob_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("niob_armor_helmet"));
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/niob_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("niob_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/niob_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("niob_armor_leggings"));
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/niob_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("niob_armor_boots"));
	}
}
