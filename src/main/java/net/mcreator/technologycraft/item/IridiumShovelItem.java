/*
 * Registers an iridium shovel through a supplier on the shared item list. It shares the iridium
 * tier values, and the static holder is filled by Forge after registration.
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
public class IridiumShovelItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until Forge registers the item named iridium_shovel under this mod.
	 */
	@ObjectHolder("technologycraft:iridium_shovel")
	public static final Item block = null;

	public IridiumShovelItem(TechnologycraftModElements instance) {
		super(instance, 721);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 493;
			}

			// Mining speed 8 applies only to blocks this shovel type is effective on.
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
				return Ingredient.func_193369_a(new ItemStack(IridiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iridium_shovel"));
	}
}
