/*
 * Registers a shovel on an inline tier returning 761, 10f, 2f, 4 and 31, matching the other
 * yttrium tools, with the yttrium ingot as its ingredient. Construction waits until the supplier
 * added to elements.items runs. The holder field is filled by name from the registry afterwards.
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
public class YttriumShovelItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as technologycraft:yttrium_shovel.
	 */
	@ObjectHolder("technologycraft:yttrium_shovel")
	public static final Item block = null;

	public YttriumShovelItem(TechnologycraftModElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		// Receives 1f and -3f beside the tier, the same pair as the yttrium axe, and is placed in
		// the tools' item group.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yttrium_shovel"));
	}
}
