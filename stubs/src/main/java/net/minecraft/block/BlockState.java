// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.block;

public class BlockState extends AbstractBlock.AbstractBlockState {
	public BlockState(Block block) {
		super(block);
	}
}
