/*
 * Registers a sodium sword item that shares the sodium tool tier constants and uses one sodium
 * ingot as its repair ingredient. Construction is deferred through a supplier added to the element
 * list, and Forge puts the registered "sodium_sword" item into the static field afterwards.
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
public class SodiumSwordItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:sodium_sword")
	public static final Item block = null;
	public SodiumSwordItem(TechnologycraftModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Looks up SodiumIngotItem.block on every call, so the repair ingredient uses
				// whatever value that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(SodiumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sodium_sword"));
	}
}
