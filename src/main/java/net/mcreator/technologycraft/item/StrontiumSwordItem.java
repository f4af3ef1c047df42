/*
 * Registers one sword item with an inline anonymous IItemTier. The supplier queued on
 * elements.items creates the sword only when called. The @ObjectHolder field stays null until
 * Forge injects the item registered as strontium_sword.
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
public class StrontiumSwordItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:strontium_sword")
	public static final Item block = null;
	public StrontiumSwordItem(TechnologycraftModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// Passes 3 after the tier and uses ItemGroup.field_78037_j like the armor pieces, while
		// the axe, hoe, pickaxe and shovel use field_78040_i. The tier values repeat the other
		// strontium tools'.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
			public Ingredient func_200924_f() {
				// StrontiumItem.block is read each time this runs, not at tier creation.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(StrontiumItem.block)});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("strontium_sword"));
	}
}
