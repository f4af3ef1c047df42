/*
 * Builds and queues an axe whose tier returns fixed constants and is repaired with one calcium
 * item. The supplier goes into the shared elements.items list, and Forge later stores the
 * registered axe in the static field.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class CalciumAxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge fills this with the item registered as calcium_axe once registration runs; it stays
	 * null before then.
	 */
	@ObjectHolder("technologycraft:calcium_axe")
	public static final Item block = null;

	public CalciumAxeItem(TechnologycraftModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The axe is only constructed when the supplier is called; 1f and -3f are passed to
		// AxeItem as its own damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("calcium_axe"));
	}
}
