/*
 * Registers one pickaxe item whose tier returns fixed constants and whose repair ingredient is
 * NiobIngotItem.block. initElements adds a supplier to the shared elements.items list, so the
 * pickaxe is built only when that supplier is invoked; Forge then fills the static block field
 * from the registered entry.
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
public class NiobPickaxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until Forge registers an item whose id matches this string; code that reads it earlier
	 * sees null.
	 */
	@ObjectHolder("technologycraft:niob_pickaxe")
	public static final Item block = null;
	public NiobPickaxeItem(TechnologycraftModElements instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			// NiobIngotItem.block is read on each call rather than when the tier is built, so it
			// sees the holder after Forge fills it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NiobIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("niob_pickaxe"));
	}
}
