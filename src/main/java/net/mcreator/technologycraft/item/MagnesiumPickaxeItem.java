/*
 * Registers a magnesium pickaxe as a mod element. The supplier queued by initElements builds a
 * PickaxeItem from an anonymous IItemTier with 1 and -3f. Forge injects the registered item into
 * the @ObjectHolder field.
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
public class MagnesiumPickaxeItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:magnesium_pickaxe")
	public static final Item block = null;
	public MagnesiumPickaxeItem(TechnologycraftModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// Each call to the supplier creates its own tier with the same numbers as the other
		// magnesium tools, so editing this tier changes only the pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(MagnesiumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magnesium_pickaxe"));
	}
}
