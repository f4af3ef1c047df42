// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188457_i;

	EquipmentSlotType(int index) {
		this.field_188457_i = index;
	}

	public int func_188454_b() {
		return field_188457_i;
	}
}
