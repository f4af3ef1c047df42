/*
 * Registers a sword whose tier is an inline anonymous class returning fixed numbers, with the
 * wolframe ingot as its ingredient. Nothing is built here directly: a supplier is added to the
 * shared elements.items list and creates the sword only when it is invoked. The static holder is
 * filled from the registry by name afterwards.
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
public class WolframeSwordItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered as
	 * technologycraft:wolframe_sword, so any read before registration sees null.
	 */
	@ObjectHolder("technologycraft:wolframe_sword")
	public static final Item block = null;

	public WolframeSwordItem(TechnologycraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// WolframeIngotItem.block is read on each call rather than captured when the sword
				// is built, so the result depends on that holder being filled by call time.
				return Ingredient.func_193369_a(new ItemStack(WolframeIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wolframe_sword"));
	}
}
