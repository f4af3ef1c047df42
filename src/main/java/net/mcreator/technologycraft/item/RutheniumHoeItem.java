/*
 * Registers a ruthenium hoe on its own anonymous tier, repaired with one ruthenium ingot. Its tier
 * constants duplicate the other ruthenium tool files, so they must be changed in each file to stay
 * in step.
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
public class RutheniumHoeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge injects the item registered as ruthenium_hoe here, matched by the name given to
	 * setRegistryName.
	 */
	@ObjectHolder("technologycraft:ruthenium_hoe")
	public static final Item block = null;
	public RutheniumHoeItem(TechnologycraftModElements instance) {
		super(instance, 533);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage modifier, here 0, where the ruthenium axe passes a float;
		// the -3f speed modifier is the same.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 493;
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
				return 23;
			}

			public Ingredient func_200924_f() {
				// Built on demand so it uses the injected RutheniumIngotItem.block rather than the
				// null it holds before registration.
				return Ingredient.func_193369_a(new ItemStack(RutheniumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruthenium_hoe"));
	}
}
