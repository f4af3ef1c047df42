/*
 * Registers one niccolum pickaxe with the shared niccolum tier numbers and a one-ingot niccolum
 * repair ingredient. A supplier queued in elements.items creates the item lazily, and Forge later
 * injects the registered pickaxe into the static field.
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
public class NiccolumPickaxeItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:niccolum_pickaxe")
	public static final Item block = null;
	public NiccolumPickaxeItem(TechnologycraftModElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument here, so it is written 1 rather than 1f as in
		// the shovel. The speed argument stays -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingot field is read when this is called, not when the pickaxe is
				// constructed.
				return Ingredient.func_193369_a(new ItemStack(NiccolumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("niccolum_pickaxe"));
	}
}
