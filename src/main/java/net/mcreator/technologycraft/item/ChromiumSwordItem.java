/*
 * Registers one sword item. initElements queues a supplier that builds a SwordItem from a fixed,
 * anonymous IItemTier, and after registration Forge fills the static block field through the
 * matching registry name.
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
public class ChromiumSwordItem extends TechnologycraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as chromium_sword.
	 */
	@ObjectHolder("technologycraft:chromium_sword")
	public static final Item block = null;

	public ChromiumSwordItem(TechnologycraftModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// The sword takes the int 3 after its tier, as the cesium sword does, and its item group
		// differs from the other chromium tools, matching the armor pieces instead.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 718;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Rebuilt per call, reading ChromiumItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(ChromiumItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chromium_sword"));
	}
}
