// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block field_150939_a;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.field_150939_a = block;
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	public void func_195946_a(Map<Block, Item> blockToItemMap, Item item) {
		blockToItemMap.put(func_179223_d(), item);
	}
}
