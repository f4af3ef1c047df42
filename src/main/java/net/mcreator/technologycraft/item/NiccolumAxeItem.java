/*
 * Registers one niccolum axe whose anonymous IItemTier returns fixed numbers and a one-ingot
 * niccolum repair ingredient. The axe is built lazily inside a supplier added to elements.items,
 * and Forge injects the registered result into the static field.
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
public class NiccolumAxeItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:niccolum_axe")
	public static final Item block = null;
	public NiccolumAxeItem(TechnologycraftModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier go to AxeItem's attack damage and speed arguments. The
		// tier numbers match the other niccolum tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read on each call, not when the axe is built.
				return Ingredient.func_193369_a(new ItemStack(NiccolumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("niccolum_axe"));
	}
}
