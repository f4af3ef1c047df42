/*
 * Adds a scadium sword: initElements queues a supplier that builds a SwordItem on an inline tier
 * with the scadium ingot as its repair ingredient, and the static block field receives the
 * registered item through its object holder.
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
public class ScadiumSwordItem extends TechnologycraftModElements.ModElement {
	/**
	 * This id and the registry name set at the end of initElements must name the same item for the
	 * holder to be filled.
	 */
	@ObjectHolder("technologycraft:scadium_sword")
	public static final Item block = null;
	public ScadiumSwordItem(TechnologycraftModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 129;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ScadiumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("scadium_sword"));
	}
}
