// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.tileentity;

import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public abstract class TileEntity implements ICapabilityProvider {
	private final TileEntityType<?> field_200663_e;

	public TileEntity(TileEntityType<?> type) {
		this.field_200663_e = type;
	}

	public TileEntityType<?> func_200662_C() {
		return field_200663_e;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Always empty: unlike Forge, this stub keeps no capabilities attached by events.
		return LazyOptional.empty();
	}
}
