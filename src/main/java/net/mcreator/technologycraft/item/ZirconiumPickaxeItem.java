/*
 * Registers a pickaxe. A queued supplier builds a PickaxeItem from an inline tier whose values
 * match the other zirconium tools and whose repair ingredient is one zirconium ingot. The static
 * field gets the registered item through its holder id once registration runs.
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
public class ZirconiumPickaxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named zirconium_pickaxe; the holder id and
	 * setRegistryName must agree.
	 */
	@ObjectHolder("technologycraft:zirconium_pickaxe")
	public static final Item block = null;
	public ZirconiumPickaxeItem(TechnologycraftModElements instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Resolves the ingot holder at call time, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZirconiumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("zirconium_pickaxe"));
	}
}
