// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.util.math;

/**
 * equals here accepts only a BlockPos, while the game's accepts any Vector3i with the same
 * coordinates.
 */
public class BlockPos {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
	private final int field_177962_a;
	private final int field_177960_b;
	private final int field_177961_c;

	public BlockPos(int x, int y, int z) {
		this.field_177962_a = x;
		this.field_177960_b = y;
		this.field_177961_c = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return field_177962_a;
	}

	public int func_177956_o() {
		return field_177960_b;
	}

	public int func_177952_p() {
		return field_177961_c;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).field_177962_a == field_177962_a && ((BlockPos) other).field_177960_b == field_177960_b
				&& ((BlockPos) other).field_177961_c == field_177961_c;
	}

	@Override
	public int hashCode() {
		return (field_177960_b + field_177961_c * 31) * 31 + field_177962_a;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + field_177962_a + ", y=" + field_177960_b + ", z=" + field_177961_c + "}";
	}
}
