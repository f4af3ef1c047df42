/*
 * Registers one hoe item with the same osmium tier values as the axe (547, 8f, 2f, 4, 25). The one
 * visible difference from the other osmium tools is the 0 passed after the tier. The supplier in
 * elements.items defers construction until it is invoked.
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
public class OsmiumHoeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge sets this field after osmium_hoe is registered; before that it reads null.
	 */
	@ObjectHolder("technologycraft:osmium_hoe")
	public static final Item block = null;
	public OsmiumHoeItem(TechnologycraftModElements instance) {
		super(instance, 701);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 547;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			// OsmiumItem.block is resolved at call time, not when this tier object is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OsmiumItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("osmium_hoe"));
	}
}
