/*
 * Builds and queues a pickaxe whose tier returns fixed constants and whose ingredient is one
 * calcium item. initElements adds the supplier to elements.items, and Forge later stores the
 * registered pickaxe in the static field.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class CalciumPickaxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge writes the item registered as calcium_pickaxe here after registration, so it reads as
	 * null before that.
	 */
	@ObjectHolder("technologycraft:calcium_pickaxe")
	public static final Item block = null;

	public CalciumPickaxeItem(TechnologycraftModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until it is called; 1 and -3f go to PickaxeItem as its
		// own damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(CalciumItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("calcium_pickaxe"));
	}
}
