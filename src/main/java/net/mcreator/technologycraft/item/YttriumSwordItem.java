/*
 * Registers a sword on an inline tier returning 761, 10f, 2f, 4 and 31, the same values as the
 * yttrium tools, with the yttrium ingot as its ingredient. The sword is built only when its
 * supplier in elements.items is invoked. The holder is filled from the registry afterwards.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class YttriumSwordItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as technologycraft:yttrium_sword.
	 */
	@ObjectHolder("technologycraft:yttrium_sword")
	public static final Item block = null;

	public YttriumSwordItem(TechnologycraftModElements instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		// Receives 3 and -3f, as the wolframe sword does, and goes into the item group used by the
		// armor sets rather than by the tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 761;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(YttriumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("yttrium_sword"));
	}
}
