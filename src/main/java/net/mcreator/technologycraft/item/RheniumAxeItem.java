/*
 * Registers a rhenium axe. A queued supplier builds an AxeItem from an inline tier of fixed
 * constants that is repaired with rhenium ingots, and Forge injects the registered item into
 * block.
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
public class RheniumAxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Remains null until Forge matches technologycraft:rhenium_axe against a registered item after
	 * registration events.
	 */
	@ObjectHolder("technologycraft:rhenium_axe")
	public static final Item block = null;
	public RheniumAxeItem(TechnologycraftModElements instance) {
		super(instance, 677);
	}

	@Override
	public void initElements() {
		// The AxeItem is created only when the supplier is invoked. The 1f and -3f following the
		// tier are passed to AxeItem's constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 547;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			// Evaluated at call time so RheniumIngotItem.block has been injected rather than still
			// being null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RheniumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhenium_axe"));
	}
}
