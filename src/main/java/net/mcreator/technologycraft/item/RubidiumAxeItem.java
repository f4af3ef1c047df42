/*
 * Queues the rubidium axe. When its supplier is invoked, it builds an AxeItem from an IItemTier of
 * constant values, with 1f and -3f as the constructor's attack damage and attack speed arguments.
 * Forge injects the registered item into block by the name rubidium_axe.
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
public class RubidiumAxeItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:rubidium_axe")
	public static final Item block = null;
	public RubidiumAxeItem(TechnologycraftModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// These five constants and the dust ingredient also appear in the rubidium hoe,
			// pickaxe and shovel tiers, so a change must be made in each copy.
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 0f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubidiumDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubidium_axe"));
	}
}
