/*
 * Registers a stannum sword item that shares the stannum tool tier constants and uses one stannum
 * ingot for repair. The SwordItem is built only when the supplier added to the element list is
 * called. Forge then injects the registered "stannum_sword" into the static field.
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
public class StannumSwordItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:stannum_sword")
	public static final Item block = null;
	public StannumSwordItem(TechnologycraftModElements instance) {
		super(instance, 852);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Builds the ingredient from StannumIngotItem.block at call time, so it tracks
				// that field's injected value.
				return Ingredient.func_193369_a(new ItemStack(StannumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("stannum_sword"));
	}
}
