/*
 * Registers an axe named hafnium_axe. A queued supplier builds an AxeItem over an anonymous
 * IItemTier of constants whose ingredient is HafniumDustItem.block, and Forge injects the
 * registered item into block.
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
public class HafniumAxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge fills this from technologycraft:hafnium_axe, so it is null until injection.
	 */
	@ObjectHolder("technologycraft:hafnium_axe")
	public static final Item block = null;
	public HafniumAxeItem(TechnologycraftModElements instance) {
		super(instance, 635);
	}

	@Override
	public void initElements() {
		// The tier values here repeat those in the other hafnium tool files. Each file builds its
		// own IItemTier, so changing one leaves the rest untouched.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HafniumDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hafnium_axe"));
	}
}
