/*
 * Registers an iridium pickaxe built lazily by a supplier on the shared item list. Its tier
 * matches the other iridium tools, and Forge fills the static holder with the registered instance.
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
public class IridiumPickaxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until Forge registers the item named iridium_pickaxe under this mod.
	 */
	@ObjectHolder("technologycraft:iridium_pickaxe")
	public static final Item block = null;

	public IridiumPickaxeItem(TechnologycraftModElements instance) {
		super(instance, 718);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 493;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				// Harvest level 3 decides which blocks this pickaxe can mine for drops.
				return 3;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IridiumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iridium_pickaxe"));
	}
}
