/*
 * Registers a hoe named hafnium_hoe. A queued supplier builds a HoeItem from a constant anonymous
 * IItemTier, and Forge injects the registered item into block.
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
public class HafniumHoeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge sets this from technologycraft:hafnium_hoe, and it reads null until then.
	 */
	@ObjectHolder("technologycraft:hafnium_hoe")
	public static final Item block = null;
	public HafniumHoeItem(TechnologycraftModElements instance) {
		super(instance, 638);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 390;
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
				return 19;
			}

			// Reads HafniumDustItem.block on each call, so the ingredient reflects that field's
			// injected value at call time rather than at setup.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HafniumDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hafnium_hoe"));
	}
}
