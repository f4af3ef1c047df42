/*
 * Registers an iridium hoe with the same inline tier as the other iridium tools. A supplier on the
 * shared item list builds the hoe when it is called, and Forge fills the static holder once an
 * item with the matching id is registered.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class IridiumHoeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until Forge registers the item named iridium_hoe under this mod.
	 */
	@ObjectHolder("technologycraft:iridium_hoe")
	public static final Item block = null;

	public IridiumHoeItem(TechnologycraftModElements instance) {
		super(instance, 722);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The iridium ingot holder is read on each call, so repair only works once that
				// item is registered.
				return Ingredient.func_193369_a(new ItemStack(IridiumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iridium_hoe"));
	}
}
