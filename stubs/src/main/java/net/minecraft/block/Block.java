// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState field_176228_M;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.field_176228_M = new BlockState(this);
	}

	public final BlockState func_176223_P() {
		return field_176228_M;
	}

	public float func_149638_a() {
		return field_235689_au_;
	}

	// The block item registered for this block, or air when there is none.
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	public boolean hasTileEntity(BlockState state) {
		// Always false here; Forge answers true for blocks that implement ITileEntityProvider.
		return false;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return null;
	}
}
