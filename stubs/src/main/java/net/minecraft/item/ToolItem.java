// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float field_77865_bY;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77865_bY = attackDamage + tier.func_200929_c();
	}

	public float func_200894_d() {
		return field_77865_bY;
	}
}
