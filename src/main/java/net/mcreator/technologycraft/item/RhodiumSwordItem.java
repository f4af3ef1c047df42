/*
 * Queues the rhodium sword. When its supplier is invoked, it builds a SwordItem from an IItemTier
 * of constant values, with 3 and -3f as attack damage and attack speed. Unlike the other rhodium
 * tools, it is placed in ItemGroup.field_78037_j, the group the armor uses.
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
public class RhodiumSwordItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:rhodium_sword")
	public static final Item block = null;
	public RhodiumSwordItem(TechnologycraftModElements instance) {
		super(instance, 552);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// These constants repeat those of the other rhodium tools, so editing only this copy
			// would make the sword's tier diverge from theirs.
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rhodium_sword"));
	}
}
