/*
 * Registers one shovel item, cobaltum_shovel, with the same fixed tier numbers as the cobaltum
 * pickaxe and sword, and exposes the registered instance through a static field filled in by
 * Forge.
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
public class CobaltumShovelItem extends TechnologycraftModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as technologycraft:cobaltum_shovel, so
	 * the id must match the registry name set below.
	 */
	@ObjectHolder("technologycraft:cobaltum_shovel")
	public static final Item block = null;

	public CobaltumShovelItem(TechnologycraftModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage and speed, hence 1f and -3f; the empty braces make an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 342;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot field at call time, after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(CobaltumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobaltum_shovel"));
	}
}
