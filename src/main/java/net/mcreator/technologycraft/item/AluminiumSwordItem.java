/*
 * Registers aluminium_sword, a SwordItem on an anonymous IItemTier, through a supplier added to
 * the shared items list. The tier matches the other aluminium tools. The sword passes 3 and -3f
 * and uses a different ItemGroup from the axe, hoe, pickaxe and shovel.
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
public class AluminiumSwordItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:aluminium_sword")
	public static final Item block = null;
	public AluminiumSwordItem(TechnologycraftModElements instance) {
		super(instance, 804);
	}

	@Override
	public void initElements() {
		// A fresh tier and a fresh sword are built every time this supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// Reads AluminiumIngotItem.block at call time, so the ingredient uses the holder's
			// value at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aluminium_sword"));
	}
}
