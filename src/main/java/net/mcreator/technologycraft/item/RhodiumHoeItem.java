/*
 * Queues the rhodium hoe. When its supplier is invoked, it builds a HoeItem from an IItemTier of
 * constant values, with 0 and -3f as the constructor's attack damage and attack speed arguments.
 * Forge injects the registered item into block by the name rhodium_hoe.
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
public class RhodiumHoeItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:rhodium_hoe")
	public static final Item block = null;
	public RhodiumHoeItem(TechnologycraftModElements instance) {
		super(instance, 554);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// These constants repeat those of the other rhodium tools, so editing only this copy
			// would make the hoe's tier diverge from theirs.
			public int func_200926_a() {
				return 441;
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
				return 21;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RhodiumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhodium_hoe"));
	}
}
