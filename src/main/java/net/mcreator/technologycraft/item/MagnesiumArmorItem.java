/*
 * Defines four magnesium armour pieces as one mod element. initElements creates a single
 * IArmorMaterial and queues four suppliers, one per equipment slot, that each build an ArmorItem
 * sharing it. Forge fills the @ObjectHolder fields with the registered items; until then they are
 * null. Per-slot values come from arrays indexed by slot.func_188454_b(), and the texture choice
 * depends only on whether the slot argument is LEGS.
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
public class MagnesiumArmorItem extends TechnologycraftModElements.ModElement {
	/**
	 * The holder strings must stay in step with the setRegistryName calls below under the
	 * technologycraft namespace.
	 */
	@ObjectHolder("technologycraft:magnesium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("technologycraft:magnesium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("technologycraft:magnesium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("technologycraft:magnesium_armor_boots")
	public static final Item boots = null;
	public MagnesiumArmorItem(TechnologycraftModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// Built once and shared by all four suppliers, so every magnesium piece reports the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base values match the lithium set but are multiplied by 9 instead of 3:
				// index 2 gives 16 * 9 = 144 and index 3 gives 11 * 9 = 99. Only indexes 0 to 3
				// are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 yields 4, index 2 yields 3, and index 0 or 3 yields 1.
				return new int[]{1, 4, 3, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 6;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The stack is built per call, so the ingredient tracks MagnesiumItem.block as it
				// is at that moment.
				return Ingredient.func_193369_a(new ItemStack(MagnesiumItem.block));
			}

			// This method is stripped from non-client distributions, so server code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "magnesium_armor";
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
		// The supplier defers construction until it is invoked, and every call creates a new
		// ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects magnesium_layer_2.png, and every other slot selects
				// magnesium_layer_1.png.
				return "technologycraft:textures/models/armor/magnesium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("magnesium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/magnesium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("magnesium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/magnesium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("magnesium_armor_leggings"));
		// These are the same texture rule and shared material as the other three pieces; only the
		// slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technologycraft:textures/models/armor/magnesium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("magnesium_armor_boots"));
	}
}
