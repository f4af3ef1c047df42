// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;

/**
 * A world of blocks and tile entities by position, one biome, and a clock of 24000 ticks a day.
 */
public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final Random field_73012_v = new Random();
	public final boolean field_72995_K;
	private final RegistryKey<World> field_234921_x_;
	private final Biome biome;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	protected long gameTime;
	protected long dayTime;

	protected World(RegistryKey<World> dimension, boolean isRemote, Biome biome) {
		this.field_234921_x_ = dimension;
		this.field_72995_K = isRemote;
		this.biome = biome;
	}

	public RegistryKey<World> func_234923_W_() {
		return field_234921_x_;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public boolean func_72935_r() {
		// Day is the first 12000 ticks of each 24000; for example, dayTime 36500 gives 12500,
		// which is night. The game instead goes by sky darkness, which rain and thunder also
		// raise.
		return dayTime % 24000L < 12000L;
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		return biome;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	// Places the block with a new tile entity of its own, if it has one, then tells the block it was added.
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		BlockState oldState = func_180495_p(pos);
		Block block = state.func_177230_c();
		blocks.put(pos, state);
		tileEntities.remove(pos);
		if (block.hasTileEntity(state))
			tileEntities.put(pos, block.createTileEntity(state, this));
		// Neighbours get no update and clients are not told, unlike the game's default set.
		if (!field_72995_K)
			block.func_220082_b(state, this, pos, oldState, false);
		return true;
	}

	public abstract ITickList<Block> func_205220_G_();
}
