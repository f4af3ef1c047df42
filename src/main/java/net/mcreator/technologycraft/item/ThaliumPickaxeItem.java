/*
 * Registers one pickaxe item by queuing a supplier in elements.items that builds a PickaxeItem
 * around an inline IItemTier of fixed values. These match the other thalium tools. Forge injects
 * the registered item into the static holder field afterwards.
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
public class ThaliumPickaxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Stays null until Forge registers technologycraft:thalium_pickaxe and fills it by reflection.
	 */
	@ObjectHolder("technologycraft:thalium_pickaxe")
	public static final Item block = null;

	public ThaliumPickaxeItem(TechnologycraftModElements instance) {
		super(instance, 871);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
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
				return 4;
			}

			public Ingredient func_200924_f() {
				// Reads ThaliumIngotItem.block at call time, so the injected ingot is used rather
				// than its earlier null.
				return Ingredient.func_193369_a(new ItemStack(ThaliumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("thalium_pickaxe"));
	}
}
