/*
 * Registers one hoe item with an anonymous IItemTier of fixed constants and BismutItem.block as
 * its ingredient. The hoe is built lazily through the supplier added to elements.items, and Forge
 * binds the result to the block holder under the bismut_hoe id.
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
public class BismutHoeItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:bismut_hoe")
	public static final Item block = null;

	public BismutHoeItem(TechnologycraftModElements instance) {
		super(instance, 917);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 and -3f after the tier, where the axe passes 1f. The tier constants
		// are copied in every Bismut tool file, so each file has to be edited to change them.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 112;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BismutItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bismut_hoe"));
	}
}
