/*
 * Registers an axe item. initElements queues a supplier that builds an AxeItem around an inline
 * tier repaired with one zirconium ingot, and the static field receives the registered item once
 * registration runs. The tier returns the same fixed values as the other zirconium tools.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class ZirconiumAxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as zirconium_axe; the holder id and
	 * setRegistryName must agree.
	 */
	@ObjectHolder("technologycraft:zirconium_axe")
	public static final Item block = null;
	public ZirconiumAxeItem(TechnologycraftModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 342;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			// Reads the ingot holder on each call, so it must run after registration has filled
			// it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZirconiumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("zirconium_axe"));
	}
}
