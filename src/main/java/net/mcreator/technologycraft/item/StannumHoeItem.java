/*
 * Registers a stannum hoe item that shares the stannum tool tier constants and uses one stannum
 * ingot for repair. A supplier in the element list postpones building the HoeItem, and Forge later
 * puts the registered "stannum_hoe" into the static field.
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
public class StannumHoeItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:stannum_hoe")
	public static final Item block = null;
	public StannumHoeItem(TechnologycraftModElements instance) {
		super(instance, 854);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 63;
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

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient from StannumIngotItem.block on every call, so it sees
				// the field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(StannumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stannum_hoe"));
	}
}
