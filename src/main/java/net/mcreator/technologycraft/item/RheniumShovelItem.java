/*
 * Registers a rhenium shovel. initElements adds a supplier creating a ShovelItem backed by a
 * constant inline tier and rhenium-ingot repair, and the registered item is injected into block.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class RheniumShovelItem extends TechnologycraftModElements.ModElement {
	/**
	 * Set by Forge after registration only when technologycraft:rhenium_shovel matches the
	 * registry name set below.
	 */
	@ObjectHolder("technologycraft:rhenium_shovel")
	public static final Item block = null;
	public RheniumShovelItem(TechnologycraftModElements instance) {
		super(instance, 679);
	}

	@Override
	public void initElements() {
		// The supplier defers building the ShovelItem. The 1f and -3f after the tier are its
		// constructor arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 547;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			// Resolved per call, so RheniumIngotItem.block is read once injected instead of while
			// still null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RheniumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhenium_shovel"));
	}
}
