/*
 * Registers one niccolum sword with the shared niccolum tier numbers and a one-ingot niccolum
 * repair ingredient. A supplier queued on elements.items builds the SwordItem lazily, and Forge
 * injects the registered sword into the static field under technologycraft:niccolum_sword.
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
public class NiccolumSwordItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:niccolum_sword")
	public static final Item block = null;
	public NiccolumSwordItem(TechnologycraftModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		// The int 3 and -3f go to SwordItem's attack damage and speed arguments, and the sword
		// sits in ItemGroup.field_78037_j unlike the niccolum tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The ingot field is read on each call.
				return Ingredient.func_193369_a(new ItemStack(NiccolumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("niccolum_sword"));
	}
}
