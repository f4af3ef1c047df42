/*
 * Builds and queues a hoe whose tier returns fixed constants and whose ingredient is one calcium
 * item. The supplier is appended to elements.items, and Forge later writes the registered hoe into
 * the static field.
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
public class CalciumHoeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge assigns the item registered as calcium_hoe here during registration; until then the
	 * field is null.
	 */
	@ObjectHolder("technologycraft:calcium_hoe")
	public static final Item block = null;

	public CalciumHoeItem(TechnologycraftModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs; 0 and -3f become HoeItem's own damage and
		// speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 77;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// CalciumItem.block is read at call time, so the stack uses whatever that holder
				// contains then.
				return Ingredient.func_193369_a(new ItemStack(CalciumItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("calcium_hoe"));
	}
}
