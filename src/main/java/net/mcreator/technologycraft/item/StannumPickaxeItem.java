/*
 * Registers a stannum pickaxe item whose tier returns fixed constants and whose repair ingredient
 * is one stannum ingot. The PickaxeItem is created only when the supplier added to the element
 * list is called. After registration as "stannum_pickaxe", Forge injects the item into the static
 * field.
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
public class StannumPickaxeItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:stannum_pickaxe")
	public static final Item block = null;
	public StannumPickaxeItem(TechnologycraftModElements instance) {
		super(instance, 850);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 63;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Fetches StannumIngotItem.block when called rather than when the tier is made, so
				// the ingredient reflects the injected ingot.
				return Ingredient.func_193369_a(new ItemStack(StannumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stannum_pickaxe"));
	}
}
