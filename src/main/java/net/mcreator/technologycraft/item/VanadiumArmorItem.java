/*
 * Defines the four vanadium armour pieces as one mod element. initElements builds a single
 * IArmorMaterial and then queues four suppliers; each supplier constructs an ArmorItem for one
 * equipment slot and one registry name, and all four share that material. Forge later fills the
 * static ObjectHolder fields with the items registered under the matching ids. The material's
 * repair ingredient reads VanadiumIngotItem's holder field, so it relies on that ingot being
 * registered under its own id.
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
public class VanadiumArmorItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge injects the item registered under each of these four ids into the matching static
	 * final field. Until that injection runs, reads of these fields see null.
	 */
	@ObjectHolder("technologycraft:vanadium_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("technologycraft:vanadium_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("technologycraft:vanadium_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("technologycraft:vanadium_armor_boots")
	public static final Item boots = null;

	public VanadiumArmorItem(TechnologycraftModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing any value below changes it
		// for every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and scales it by 25, so index 1 gives
				// 15 * 25 = 375 and index 3 gives 11 * 25 = 275. The array has four entries, so an
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but applies no scaling: index 1 gives 10,
				// index 2 gives 8, and indices 0 and 3 both give 3.
				return new int[]{3, 10, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads the ingot's holder field each time it is called, so the ingredient uses
				// the item Forge injected rather than the null the field holds before
				// registration.
				return Ingredient.func_193369_a(new ItemStack(VanadiumIngotItem.block));
			}

			// Because of this client-only marker, the method exists only in the client
			// distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vanadium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each entry is a supplier, so the ArmorItem is built only when the element list is
		// consumed, and every call to the supplier yields a fresh instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the texture, not the slot the item was built for. A
				// LEGS query returns vanadium_layer_2.png, and any other slot returns
				// vanadium_layer_1.png, so the leggings item itself is drawn with layer 2.
				return "technologycraft:textures/models/armor/vanadium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanadium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/vanadium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanadium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/vanadium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanadium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/vanadium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanadium_armor_boots"));
	}
}
