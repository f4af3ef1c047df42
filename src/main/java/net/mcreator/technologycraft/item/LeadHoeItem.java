/*
 * Registers a lead hoe that shares the lead tier values. A supplier on the shared item list builds
 * it, and Forge fills the static holder once it is registered.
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
public class LeadHoeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until Forge registers the item named lead_hoe under this mod.
	 */
	@ObjectHolder("technologycraft:lead_hoe")
	public static final Item block = null;

	public LeadHoeItem(TechnologycraftModElements instance) {
		super(instance, 896);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 167;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The lead ingot holder is read on each call, so repair only works once that item
				// is registered.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lead_hoe"));
	}
}
