// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.tileentity;

import java.util.Set;
import java.util.function.Supplier;

import com.mojang.datafixers.types.Type;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	private final Supplier<? extends T> field_200968_ag;
	private final Set<Block> field_223046_I;

	/**
	 * The data fixer type is dropped here; the game stores it.
	 */
	public TileEntityType(Supplier<? extends T> factory, Set<Block> validBlocks, Type<?> dataFixerType) {
		this.field_200968_ag = factory;
		this.field_223046_I = validBlocks;
	}

	public static final class Builder<T extends TileEntity> {
		private final Supplier<? extends T> field_200964_a;
		private final Set<Block> field_223044_b;

		private Builder(Supplier<? extends T> factory, Set<Block> validBlocks) {
			this.field_200964_a = factory;
			this.field_223044_b = validBlocks;
		}

		public static <T extends TileEntity> TileEntityType.Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) {
			// Set.of throws on a block listed twice, while the game's ImmutableSet.copyOf keeps
			// one copy.
			return new TileEntityType.Builder<>(factory, Set.of(validBlocks));
		}

		public TileEntityType<T> func_206865_a(Type<?> dataFixerType) {
			return new TileEntityType<>(field_200964_a, field_223044_b, dataFixerType);
		}
	}
}
