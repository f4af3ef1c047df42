/*
 * Declares a barium axe as a mod element: initElements queues a supplier that builds an AxeItem on
 * an inline barium tier, and Forge later injects the registered instance into the static holder.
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
public class BariumAxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Filled by Forge once technologycraft:barium_axe is registered; it is null before that, or if
	 * the setRegistryName value stops matching this key.
	 */
	@ObjectHolder("technologycraft:barium_axe")
	public static final Item block = null;

	public BariumAxeItem(TechnologycraftModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 49;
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
				return 4;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call, not when the tier is built, so BariumItem.block only has
				// to be injected by the time this runs.
				return Ingredient.func_193369_a(new ItemStack(BariumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("barium_axe"));
	}
}
