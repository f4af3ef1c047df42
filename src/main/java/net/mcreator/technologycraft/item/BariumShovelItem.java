/*
 * Declares a barium shovel element that queues a ShovelItem supplier on the same inline tier
 * values as the other barium tools, with Forge later injecting the registered item into its
 * holder.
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
public class BariumShovelItem extends TechnologycraftModElements.ModElement {
	/**
	 * Matches the technologycraft namespace plus the name given to setRegistryName; if the two
	 * diverge, the field is never filled.
	 */
	@ObjectHolder("technologycraft:barium_shovel")
	public static final Item block = null;

	public BariumShovelItem(TechnologycraftModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Looked up when called rather than when the tier is built, so the BariumItem
				// holder only needs to be filled by the time this is called.
				return Ingredient.func_193369_a(new ItemStack(BariumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("barium_shovel"));
	}
}
