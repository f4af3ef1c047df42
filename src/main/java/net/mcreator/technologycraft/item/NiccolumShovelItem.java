/*
 * Registers one niccolum shovel with the shared niccolum tier numbers and a one-ingot niccolum
 * repair ingredient. initElements only queues a supplier, so the ShovelItem is built when that
 * supplier runs, and Forge then injects it into the static field.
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
public class NiccolumShovelItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:niccolum_shovel")
	public static final Item block = null;
	public NiccolumShovelItem(TechnologycraftModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier go to ShovelItem's attack damage and speed arguments,
		// matching the niccolum axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// NiccolumIngotItem.block is read at call time.
				return Ingredient.func_193369_a(new ItemStack(NiccolumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("niccolum_shovel"));
	}
}
