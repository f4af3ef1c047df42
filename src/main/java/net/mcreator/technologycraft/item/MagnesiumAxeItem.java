/*
 * Registers a magnesium axe as a mod element. Its single supplier builds an AxeItem from an
 * anonymous IItemTier with the values 1f and -3f. The registered technologycraft:magnesium_axe
 * item is injected into the @ObjectHolder field.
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
public class MagnesiumAxeItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:magnesium_axe")
	public static final Item block = null;
	public MagnesiumAxeItem(TechnologycraftModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The tier is created anew on every supplier call. Its numbers (131, 5f, -1f, 1, 9) match
		// the other magnesium tools, and the empty trailing braces override nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagnesiumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magnesium_axe"));
	}
}
