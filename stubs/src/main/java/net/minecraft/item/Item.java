// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike the game, where giving Properties a default max damage also sets the max stack size to 1,
 * this stub leaves damageable items at a max stack size of 64.
 */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected final ItemGroup field_77701_a;
	private final int field_77777_bU;
	private final int field_77699_b;
	private final Map<ToolType, Integer> toolClasses;

	public Item(Item.Properties properties) {
		this.field_77701_a = properties.field_200923_d;
		this.field_77777_bU = properties.field_200920_a;
		this.field_77699_b = properties.field_200921_b;
		this.toolClasses = properties.toolClasses;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return field_77701_a;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public int func_77619_b() {
		return 0;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
		return toolClasses.getOrDefault(tool, -1);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private int field_200920_a = 64;
		private int field_200921_b;
		private ItemGroup field_200923_d;
		private final Map<ToolType, Integer> toolClasses = new HashMap<>();

		public Item.Properties func_200918_c(int maxDamage) {
			if (this.field_200921_b == 0)
				this.field_200921_b = maxDamage;
			return this;
		}

		public Item.Properties func_200916_a(ItemGroup group) {
			this.field_200923_d = group;
			return this;
		}

		public Item.Properties addToolType(ToolType type, int level) {
			toolClasses.put(type, level);
			return this;
		}
	}
}
