/*
 * Declares a beryllium sword element whose supplier builds a SwordItem on the beryllium tier
 * values, passing 3 and -3f, and files it under ItemGroup.field_78037_j instead of the group used
 * by the other beryllium tools.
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
public class BerylliumSwordItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge injects technologycraft:beryllium_sword here after registration; any read before that
	 * sees null.
	 */
	@ObjectHolder("technologycraft:beryllium_sword")
	public static final Item block = null;

	public BerylliumSwordItem(TechnologycraftModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Unlike the armor element, no tier object is shared: a new one is built inside each
		// supplier call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 388;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BerylliumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("beryllium_sword"));
	}
}
