/*
 * Registers one sword item built on the osmium tier values (547, 8f, 2f, 4, 25), with 3 passed
 * after the tier and a different item group from the osmium tools. Construction is deferred to the
 * supplier added to elements.items, and Forge fills block afterwards.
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
public class OsmiumSwordItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge assigns this once osmium_sword is registered; earlier reads see null.
	 */
	@ObjectHolder("technologycraft:osmium_sword")
	public static final Item block = null;
	public OsmiumSwordItem(TechnologycraftModElements instance) {
		super(instance, 699);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 547;
			}

			public float func_200928_b() {
				return 8f;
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

			// Reads the osmium holder lazily, so it must be filled before this is first called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OsmiumItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("osmium_sword"));
	}
}
