/*
 * Registers one shovel item that reuses the osmium tier constants (547, 8f, 2f, 4, 25) and
 * OsmiumItem.block as the repair ingredient. Its supplier in elements.items defers construction,
 * and after registration Forge fills the static block field with the created item.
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
public class OsmiumShovelItem extends TechnologycraftModElements.ModElement {
	/**
	 * Reads null until osmium_shovel has been registered.
	 */
	@ObjectHolder("technologycraft:osmium_shovel")
	public static final Item block = null;
	public OsmiumShovelItem(TechnologycraftModElements instance) {
		super(instance, 700);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OsmiumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("osmium_shovel"));
	}
}
