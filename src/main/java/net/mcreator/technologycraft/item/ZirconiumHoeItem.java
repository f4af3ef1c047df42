/*
 * Registers a hoe built on an inline tier with the same fixed values and zirconium-ingot repair as
 * the other zirconium tools. Unlike the axe, pickaxe and shovel, it passes 0 rather than 1 after
 * the tier. The supplier defers construction until it is invoked.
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
public class ZirconiumHoeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until the item named zirconium_hoe is registered and injected.
	 */
	@ObjectHolder("technologycraft:zirconium_hoe")
	public static final Item block = null;
	public ZirconiumHoeItem(TechnologycraftModElements instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 342;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			// Reads the ingot holder on each call, so it must run after registration has filled
			// it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZirconiumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zirconium_hoe"));
	}
}
