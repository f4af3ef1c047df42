/*
 * Registers a potassium hoe. A queued supplier builds a HoeItem from an inline tier of fixed
 * constants, and the result is later injected into block by registry name.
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
public class PotassiumHoeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Filled by Forge only when an item named technologycraft:potassium_hoe is registered. Code
	 * that reads it earlier gets null.
	 */
	@ObjectHolder("technologycraft:potassium_hoe")
	public static final Item block = null;
	public PotassiumHoeItem(TechnologycraftModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is drained. The trailing 0 and
		// -3f are passed to HoeItem's constructor together with the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			// Builds the ingredient at call time, so the dust item has already been injected
			// rather than being null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PotassiumDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("potassium_hoe"));
	}
}
