// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket {
	private final int field_149251_a;
	private final BlockPos field_179747_b;
	private final int field_149249_b;
	private final boolean field_149246_f;

	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean broadcast) {
		this.field_149251_a = soundType;
		this.field_179747_b = pos;
		this.field_149249_b = data;
		this.field_149246_f = broadcast;
	}
}
