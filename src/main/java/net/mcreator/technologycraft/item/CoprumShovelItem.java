/*
 * Registers one shovel item, coprum_shovel, with a fixed anonymous tier matching the other coprum
 * tools, and exposes the registered instance through a static field injected by Forge.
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
public class CoprumShovelItem extends TechnologycraftModElements.ModElement {
	/**
	 * The holder id must match the registry name coprum_shovel set below, or the field is never
	 * filled.
	 */
	@ObjectHolder("technologycraft:coprum_shovel")
	public static final Item block = null;

	public CoprumShovelItem(TechnologycraftModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		// ShovelItem's damage and speed arguments are floats, so they are written 1f and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 167;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient on each call from one stack of the injected coprum ingot.
				return Ingredient.func_193369_a(new ItemStack(CoprumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coprum_shovel"));
	}
}
