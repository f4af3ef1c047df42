/*
 * Adds a scadium shovel: initElements queues a supplier for a ShovelItem built on an inline tier
 * that uses the scadium ingot as its repair ingredient, and Forge later fills the static block
 * field with the item registered under the same id.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class ScadiumShovelItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:scadium_shovel")
	public static final Item block = null;
	public ScadiumShovelItem(TechnologycraftModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the lambda creates the tier and the shovel only when the supplier
		// is called, so a new pair comes from each call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 129;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ScadiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("scadium_shovel"));
	}
}
