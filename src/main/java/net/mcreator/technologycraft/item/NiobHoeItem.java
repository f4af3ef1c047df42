/*
 * Registers one niob hoe with the same tier numbers as the niob axe and a one-ingot niob repair
 * ingredient. Its supplier builds the HoeItem lazily, and Forge injects the registered hoe into
 * the static field under technologycraft:niob_hoe.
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
public class NiobHoeItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:niob_hoe")
	public static final Item block = null;
	public NiobHoeItem(TechnologycraftModElements instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 as its attack damage argument where the niob axe passes 1f. Both use
		// -3f for speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// Reads NiobIngotItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(NiobIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("niob_hoe"));
	}
}
