/*
 * Registers a sword from an inline tier identical to the other zirconium tools, repaired with one
 * zirconium ingot. It passes 3 after the tier and uses the same item group as the zirconium armor
 * and the zincum sword. The supplier defers construction until invoked.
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
public class ZirconiumSwordItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until the item named zirconium_sword is registered and Forge injects it.
	 */
	@ObjectHolder("technologycraft:zirconium_sword")
	public static final Item block = null;
	public ZirconiumSwordItem(TechnologycraftModElements instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// Reads the ingot holder on each call, so it sees the item only after registration has
			// filled it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZirconiumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("zirconium_sword"));
	}
}
