/*
 * Registers a shovel through a supplier added to elements.items. Its tier repeats the palladium
 * hoe's numbers and ingredient. It passes the float 1.0F and -3f to the ShovelItem constructor,
 * the same values the pickaxe passes as 1 and -3f.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class PalladiumShovelItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as palladium_shovel and it reads null until
	 * then, so it depends on the setRegistryName name below matching it.
	 */
	@ObjectHolder("technologycraft:palladium_shovel")
	public static final Item block = null;
	public PalladiumShovelItem(TechnologycraftModElements instance) {
		super(instance, 574);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 318;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// PalladiumItem.block is read at call time, so that holder must be filled before
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(PalladiumItem.block, 1));
			}
		}, 1.0F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("palladium_shovel"));
	}
}
