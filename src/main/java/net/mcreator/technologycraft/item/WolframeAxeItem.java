/*
 * Registers the wolframe axe. initElements queues a supplier that builds an AxeItem from an inline
 * IItemTier, and Forge later injects the registered item into the holder field under the same id.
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
public class WolframeAxeItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:wolframe_axe")
	public static final Item block = null;

	public WolframeAxeItem(TechnologycraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// After the tier, the AxeItem constructor takes 1f as its damage modifier and -3f as its
		// speed modifier. Each tier number below is higher than its vanadium counterpart: 569
		// against 515, 9f against 8f, 2f against 1f, 4 against 3 and 25 against 23.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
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

			public Ingredient func_200924_f() {
				// Reads WolframeIngotItem's holder field at call time, so the ingredient uses the
				// injected ingot item.
				return Ingredient.func_193369_a(new ItemStack(WolframeIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wolframe_axe"));
	}
}
