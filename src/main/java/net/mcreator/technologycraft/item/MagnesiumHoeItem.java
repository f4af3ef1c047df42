/*
 * Registers a magnesium hoe as a mod element. initElements queues a supplier building a HoeItem
 * from an anonymous IItemTier with 0 and -3, and the item registered as
 * technologycraft:magnesium_hoe fills the @ObjectHolder field.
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
public class MagnesiumHoeItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:magnesium_hoe")
	public static final Item block = null;
	public MagnesiumHoeItem(TechnologycraftModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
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

			public Ingredient func_200924_f() {
				// The repair stack is built per call from MagnesiumItem.block, so it reflects that
				// field's value when this method runs.
				return Ingredient.func_193369_a(new ItemStack(MagnesiumItem.block));
			}
		}, 0, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magnesium_hoe"));
	}
}
