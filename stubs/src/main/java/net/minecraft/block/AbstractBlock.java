// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final float field_235689_au_;
	protected final SoundType field_149762_H;
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.field_200953_a;
		this.field_235689_au_ = properties.field_200957_e;
		this.field_149762_H = properties.field_200956_d;
		this.field_235684_aB_ = properties;
	}

	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random rand) {
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	// No loot tables are loaded here, so every table is empty.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public SoundType func_220072_p(BlockState state) {
		return field_149762_H;
	}

	public int getHarvestLevel(BlockState state) {
		return field_235684_aB_.harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return field_235684_aB_.harvestTool;
	}

	public static class Properties {
		private final Material field_200953_a;
		private boolean field_200955_c = true;
		private SoundType field_200956_d = SoundType.field_185851_d;
		private ToIntFunction<BlockState> field_235800_f_ = state -> 0;
		private float field_200957_e;
		private float field_200958_f;
		private boolean field_235806_h_;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.field_200953_a = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		public AbstractBlock.Properties func_200942_a() {
			// The game also marks the block as non-occluding; this stub sets only the collision
			// flag.
			this.field_200955_c = false;
			return this;
		}

		public AbstractBlock.Properties func_200947_a(SoundType sound) {
			this.field_200956_d = sound;
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.field_235800_f_ = lightLevel;
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.field_200958_f = hardness;
			this.field_200957_e = Math.max(0.0F, resistance);
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			this.field_235806_h_ = true;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}

	public abstract static class AbstractBlockState {
		private final Block block;

		protected AbstractBlockState(Block block) {
			this.block = block;
		}

		public Block func_177230_c() {
			return block;
		}

		public Material func_185904_a() {
			return block.field_149764_J;
		}

		public float func_185887_b(IBlockReader world, BlockPos pos) {
			return block.field_235684_aB_.field_200958_f;
		}

		public boolean func_235783_q_() {
			return block.field_235684_aB_.field_235806_h_;
		}

		public int func_185906_d() {
			// The game works this out once, when the state is built; here the function runs on
			// every call.
			return block.field_235684_aB_.field_235800_f_.applyAsInt((BlockState) this);
		}
	}
}
