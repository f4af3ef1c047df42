/*
 * Registers one axe item. initElements queues a supplier that builds an AxeItem from a fixed,
 * anonymous IItemTier, and after registration Forge fills the static block field through the
 * matching registry name.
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
public class ChromiumAxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as chromium_axe.
	 */
	@ObjectHolder("technologycraft:chromium_axe")
	public static final Item block = null;

	public ChromiumAxeItem(TechnologycraftModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// The same tier constants are repeated in each chromium tool in this package; there is no
		// shared tier object, so a change here affects only the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Rebuilt per call, so ChromiumItem.block is read at call time, not when the tier
				// is created.
				return Ingredient.func_193369_a(new ItemStack(ChromiumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chromium_axe"));
	}
}
