/*
 * Registers a magnesium shovel as a mod element. Its supplier builds a ShovelItem from an
 * anonymous IItemTier with 1f and -3f, and the item registered as technologycraft:magnesium_shovel
 * is placed in the @ObjectHolder field.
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
public class MagnesiumShovelItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:magnesium_shovel")
	public static final Item block = null;
	public MagnesiumShovelItem(TechnologycraftModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The stack is rebuilt on each call, so the repair ingredient follows
				// MagnesiumItem.block at that time rather than when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(MagnesiumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magnesium_shovel"));
	}
}
