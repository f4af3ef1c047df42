/*
 * Declares a barium hoe element whose initElements queues a HoeItem supplier; the tier returns the
 * same values as the other barium tools, and the hoe passes 0 and -3f before its properties.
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
public class BariumHoeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until Forge registers technologycraft:barium_hoe, which requires the registry name set
	 * below to match.
	 */
	@ObjectHolder("technologycraft:barium_hoe")
	public static final Item block = null;

	public BariumHoeItem(TechnologycraftModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// A supplier, so the HoeItem and its tier are built only when the supplier is called, not
		// while initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(BariumItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("barium_hoe"));
	}
}
