/*
 * Adds a silver axe: initElements queues a supplier for an AxeItem whose inline tier is repaired
 * with the silver ingot, and the object holder binds the static block field to the item registered
 * as silver_axe.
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
public class SilverAxeItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:silver_axe")
	public static final Item block = null;
	public SilverAxeItem(TechnologycraftModElements instance) {
		super(instance, 593);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 129;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			// The ingot field is read each time this method runs, not when the tier is created, so
			// the result reflects whatever the ingot's holder contains at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_axe"));
	}
}
