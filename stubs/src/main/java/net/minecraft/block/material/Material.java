// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.block.material;

/**
 * Only identities here; the game's materials also carry flags such as solid or liquid.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
