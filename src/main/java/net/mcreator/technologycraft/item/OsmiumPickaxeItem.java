/*
 * Registers one pickaxe item whose tier returns fixed constants (547, 8f, 2f, 4, 25) and repairs
 * with OsmiumItem.block. The shared elements.items list receives a supplier, so the pickaxe is
 * created only when it is invoked, and Forge then assigns the static block holder.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class OsmiumPickaxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until Forge registers an item whose id matches this string.
	 */
	@ObjectHolder("technologycraft:osmium_pickaxe")
	public static final Item block = null;
	public OsmiumPickaxeItem(TechnologycraftModElements instance) {
		super(instance, 697);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("osmium_pickaxe"));
	}
}
