/*
 * Registers one pickaxe item with an inline anonymous IItemTier. initElements only queues the
 * supplier; the pickaxe is built when the supplier is called. The @ObjectHolder field stays null
 * until Forge injects the item registered as tantalum_pickaxe.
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
public class TantalumPickaxeItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:tantalum_pickaxe")
	public static final Item block = null;
	public TantalumPickaxeItem(TechnologycraftModElements instance) {
		super(instance, 655);
	}

	@Override
	public void initElements() {
		// Each tantalum tool file repeats these tier values in its own instance, so edits must be
		// made in every file to keep them equal.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 493;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 23;
			}
			public Ingredient func_200924_f() {
				// Reads TantalumIngotItem.block at call time rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(TantalumIngotItem.block)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("tantalum_pickaxe"));
	}
}
