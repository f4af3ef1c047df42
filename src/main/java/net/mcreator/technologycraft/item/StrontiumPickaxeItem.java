/*
 * Registers one pickaxe item with an inline anonymous IItemTier. initElements only queues a
 * supplier; the pickaxe is constructed when that supplier is called. The @ObjectHolder field stays
 * null until Forge injects the item registered as strontium_pickaxe.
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
public class StrontiumPickaxeItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:strontium_pickaxe")
	public static final Item block = null;
	public StrontiumPickaxeItem(TechnologycraftModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// The tier values repeat those in the other strontium tool files, but each file has its
		// own instance, so editing one leaves the others unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 65;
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
				return 5;
			}
			// StrontiumItem.block is read at call time, not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(StrontiumItem.block)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("strontium_pickaxe"));
	}
}
