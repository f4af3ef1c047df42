/*
 * Registers a lithium hoe as a mod element. Its single supplier builds a HoeItem from an anonymous
 * IItemTier with 0 and -3, and the item registered as technologycraft:lithium_hoe is injected into
 * the @ObjectHolder field.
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
public class LithiumHoeItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:lithium_hoe")
	public static final Item block = null;
	public LithiumHoeItem(TechnologycraftModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The tier numbers and repair stack are identical to the other lithium tools. Only the
		// tool class, the 0 and -3 arguments and the registry name set this item apart.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lithium_hoe"));
	}
}
