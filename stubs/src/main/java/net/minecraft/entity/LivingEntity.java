// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Collection<EffectInstance> field_70713_bf = new ArrayList<>();
	private float health;

	protected LivingEntity(World world, float width, float height) {
		super(world, width, height);
		this.health = func_110138_aP();
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		// Fixed here; the game reads the max-health attribute.
		return 20.0F;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return field_70713_bf;
	}

	// Damage is taken at once, each time: there is no armour and no pause between hits here.
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		return true;
	}

	@Override
	public void func_70071_h_() {
		// Unlike the game, a canceled update event does not stop the tick here.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		super.func_70071_h_();
	}
}
