/*
 * Registers a hoe item named gallium_hoe. initElements queues a supplier that builds a HoeItem
 * over an anonymous IItemTier of fixed values, and Forge later injects the registered item into
 * the static field block.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class GalliumHoeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge fills this final field from the registry entry technologycraft:gallium_hoe, so it
	 * reads null until that injection has run.
	 */
	@ObjectHolder("technologycraft:gallium_hoe")
	public static final Item block = null;
	public GalliumHoeItem(TechnologycraftModElements instance) {
		super(instance, 827);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 63;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			// Reads GalliumIngotItem.block on every call rather than caching it, so the ingredient
			// is built from whatever Forge has injected into that field by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GalliumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gallium_hoe"));
	}
}
