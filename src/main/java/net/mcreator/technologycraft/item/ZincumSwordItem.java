/*
 * Registers a sword item whose inline tier returns the same fixed values as the zincum shovel's
 * tier. Only the 3 passed after the tier and the item group differ from the shovel. The static
 * field receives the registered item through its object-holder id.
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
public class ZincumSwordItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until Forge injects the item named zincum_sword; setRegistryName must keep that same
	 * path.
	 */
	@ObjectHolder("technologycraft:zincum_sword")
	public static final Item block = null;
	public ZincumSwordItem(TechnologycraftModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		// The supplier defers building the SwordItem until it is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 129;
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
				return 9;
			}

			// Reads the ingot holder on each call, so it sees the injected item only after
			// registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZincumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("zincum_sword"));
	}
}
