/*
 * Registers aluminium_hoe as a HoeItem on an anonymous IItemTier, added as a supplier to the
 * shared items list. The tier returns the same constants as the other aluminium tools. The hoe
 * differs by passing the int 0 and -3f after the tier.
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
public class AluminiumHoeItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:aluminium_hoe")
	public static final Item block = null;
	public AluminiumHoeItem(TechnologycraftModElements instance) {
		super(instance, 806);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new tier and a new HoeItem; nothing is cached here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 148;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			// Builds the ingredient from a one-item stack of AluminiumIngotItem.block, read at
			// call time rather than at registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminium_hoe"));
	}
}
