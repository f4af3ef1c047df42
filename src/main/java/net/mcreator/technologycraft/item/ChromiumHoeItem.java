/*
 * Registers one hoe item. initElements queues a supplier that builds a HoeItem from a fixed,
 * anonymous IItemTier, and after registration Forge fills the static block field through the
 * matching registry name.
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
public class ChromiumHoeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as chromium_hoe.
	 */
	@ObjectHolder("technologycraft:chromium_hoe")
	public static final Item block = null;

	public ChromiumHoeItem(TechnologycraftModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// Unlike the other chromium tools, the hoe receives an int 0 after its tier, while the
		// tier values match theirs; the tier is its own object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 718;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Rebuilt per call, so it reads ChromiumItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(ChromiumItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chromium_hoe"));
	}
}
