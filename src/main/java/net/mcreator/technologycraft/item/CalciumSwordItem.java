/*
 * Builds and queues a sword whose tier returns fixed constants and is repaired with one calcium
 * item. The supplier is added to elements.items, and Forge later writes the registered sword into
 * the static field.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class CalciumSwordItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge assigns the item registered as calcium_sword here during registration; the field is
	 * null until then.
	 */
	@ObjectHolder("technologycraft:calcium_sword")
	public static final Item block = null;

	public CalciumSwordItem(TechnologycraftModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called; 3 and -3f go to SwordItem as its own
		// damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("calcium_sword"));
	}
}
