/*
 * Registers a pickaxe item for sodium whose tier returns fixed constants and whose repair
 * ingredient is one sodium ingot. The item is created inside a supplier added to the mod's element
 * list, so nothing is built until that supplier is called. Once the item is registered as
 * "sodium_pickaxe", Forge injects it into the static field below.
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
public class SodiumPickaxeItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:sodium_pickaxe")
	public static final Item block = null;
	public SodiumPickaxeItem(TechnologycraftModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Reads SodiumIngotItem.block each time this is called, not when the tier object
				// is built, so the ingredient picks up the injected ingot once registration is
				// done.
				return Ingredient.func_193369_a(new ItemStack(SodiumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sodium_pickaxe"));
	}
}
