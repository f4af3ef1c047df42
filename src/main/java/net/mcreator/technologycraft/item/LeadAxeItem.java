/*
 * Registers a lead axe whose tier is set inline. A supplier on the shared item list builds it when
 * called, and Forge fills the static holder after registration.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class LeadAxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until Forge registers the item named lead_axe under this mod.
	 */
	@ObjectHolder("technologycraft:lead_axe")
	public static final Item block = null;

	public LeadAxeItem(TechnologycraftModElements instance) {
		super(instance, 893);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Tier values: 167 uses, mining speed 5, attack bonus 0, harvest level 2 and
			// enchantability 11.
			public int func_200926_a() {
				return 167;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lead_axe"));
	}
}
