/*
 * Registers a rhenium hoe. initElements queues a HoeItem supplier whose inline tier returns
 * constants and names rhenium ingots as its repair ingredient, and the registered item is injected
 * into block.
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
public class RheniumHoeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Filled only by Forge's object-holder injection, and only if this path matches the registry
	 * name given in initElements.
	 */
	@ObjectHolder("technologycraft:rhenium_hoe")
	public static final Item block = null;
	public RheniumHoeItem(TechnologycraftModElements instance) {
		super(instance, 680);
	}

	@Override
	public void initElements() {
		// Construction waits until the element list calls the supplier. The 0 and -3f are HoeItem
		// constructor arguments passed alongside the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Reads the ingot field on each call, after injection, instead of capturing its
			// earlier null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RheniumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhenium_hoe"));
	}
}
