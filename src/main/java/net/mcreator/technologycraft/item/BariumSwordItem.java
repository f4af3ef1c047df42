/*
 * Declares a barium sword element: its supplier builds a SwordItem on the barium tier values,
 * passing 3 and -3f, and places it in ItemGroup.field_78037_j rather than the field_78040_i group
 * used by the other barium tools.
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
public class BariumSwordItem extends TechnologycraftModElements.ModElement {
	/**
	 * Holder for technologycraft:barium_sword, injected by Forge and null before registration.
	 */
	@ObjectHolder("technologycraft:barium_sword")
	public static final Item block = null;

	public BariumSwordItem(TechnologycraftModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier, so the sword is constructed only when the queued supplier is
		// called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 49;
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
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BariumItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("barium_sword"));
	}
}
