// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(0, "buildingBlocks");
	public static final ItemGroup field_78040_i = new ItemGroup(8, "tools");
	public static final ItemGroup field_78037_j = new ItemGroup(9, "combat");
	public static final ItemGroup field_78035_l = new ItemGroup(11, "materials");
	private final int field_78033_n;
	private final String field_78034_o;

	public ItemGroup(int index, String label) {
		this.field_78033_n = index;
		this.field_78034_o = label;
	}
}
