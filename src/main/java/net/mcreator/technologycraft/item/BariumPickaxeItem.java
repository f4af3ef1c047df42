/*
 * Declares a barium pickaxe element: initElements adds a supplier for a PickaxeItem built on an
 * inline barium tier, passing 1 and -3f before the properties, while Forge injects the registered
 * result into the holder field.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class BariumPickaxeItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:barium_pickaxe")
	public static final Item block = null;

	public BariumPickaxeItem(TechnologycraftModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// The tier object is created anew each time the supplier runs, and its repair Ingredient
		// wraps one stack of BariumItem.block.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("barium_pickaxe"));
	}
}
