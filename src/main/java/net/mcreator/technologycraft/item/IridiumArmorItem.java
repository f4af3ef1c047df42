/*
 * Registers four iridium armor pieces that share one IArmorMaterial built in initElements. Each
 * piece is a supplier for an ArmorItem bound to one slot with its own registry name, and Forge
 * injects the registered items into the four static fields.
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
public class IridiumArmorItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge injects each field from the registry name in its annotation, leaving it null until
	 * then. These names must stay in step with the setRegistryName calls below.
	 */
	@ObjectHolder("technologycraft:iridium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("technologycraft:iridium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("technologycraft:iridium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("technologycraft:iridium_armor_boots")
	public static final Item boots = null;
	public IridiumArmorItem(TechnologycraftModElements instance) {
		super(instance, 728);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Same four-entry table as the hafnium armor but scaled by 24. Index 0 gives
			// 13*24=312, index 2 gives 16*24=384 and index 3 gives 11*24=264. Any index outside 0
			// to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			// Returns the table entry for the slot index unscaled, so index 1 gives 10 and index 2
			// gives 8.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 10, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads IridiumIngotItem.block on each call, so the ingredient depends on that field
			// having been injected by then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(IridiumIngotItem.block));
			}

			// Forge removes @OnlyIn(Dist.CLIENT) members on a dedicated server, so only
			// client-side code may call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iridium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier captures the single armormaterial instance and builds its ArmorItem only
		// when called.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// The texture is chosen from the slot argument. LEGS gives
					// iridium_layer_2.png, and any other slot gives iridium_layer_1.png.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "technologycraft:textures/models/armor/iridium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("iridium_armor_helmet"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "technologycraft:textures/models/armor/iridium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("iridium_armor_chestplate"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "technologycraft:textures/models/armor/iridium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("iridium_armor_leggings"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "technologycraft:textures/models/armor/iridium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("iridium_armor_boots"));
	}
}
