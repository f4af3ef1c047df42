/*
 * Registers a lithium shovel as a mod element. Its one supplier builds a ShovelItem from an
 * anonymous IItemTier with 1f and -3f, and the item registered as technologycraft:lithium_shovel
 * is injected into the @ObjectHolder field.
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
public class LithiumShovelItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:lithium_shovel")
	public static final Item block = null;
	public LithiumShovelItem(TechnologycraftModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on every supplier call and carries the same numbers as the other
		// lithium tools, so changing one tool's tier leaves the others unchanged.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LithiumDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lithium_shovel"));
	}
}
