/*
 * Registers one axe item whose tier is an anonymous IItemTier built inline. initElements queues a
 * supplier on elements.items, and the axe is created only when that supplier runs. The static
 * @ObjectHolder field stays null until Forge injects the item registered as strontium_axe.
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
public class StrontiumAxeItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:strontium_axe")
	public static final Item block = null;
	public StrontiumAxeItem(TechnologycraftModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// This tier is a separate object from the other strontium tools' tiers; they return the
		// same values only by repetition, so a change must be made in every file.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 65;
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
				return 5;
			}
			// Reads StrontiumItem.block on each call, so the ingredient reflects that holder only
			// once Forge has filled it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(StrontiumItem.block)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("strontium_axe"));
	}
}
