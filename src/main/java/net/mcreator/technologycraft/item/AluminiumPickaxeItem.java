/*
 * Registers aluminium_pickaxe, a PickaxeItem over an anonymous IItemTier, through a supplier added
 * to the shared items list. The tier constants match the other aluminium tools. The pickaxe passes
 * the int 1 and -3f as its own constructor arguments.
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
public class AluminiumPickaxeItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:aluminium_pickaxe")
	public static final Item block = null;
	public AluminiumPickaxeItem(TechnologycraftModElements instance) {
		super(instance, 802);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so every invocation yields a fresh tier
		// and a fresh pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 148;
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
				return 10;
			}

			// AluminiumIngotItem.block is looked up when this method is called, so it reflects
			// whatever the holder holds at that point.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminium_pickaxe"));
	}
}
