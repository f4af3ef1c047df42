// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * An entity of a given size at a position with a motion. Motion is kept, not applied: there is no
 * physics here. Its capabilities are those attached to it when it is made.
 */
public abstract class Entity implements ICapabilityProvider {
	private static final AtomicInteger field_213331_b = new AtomicInteger();
	private final int field_145783_c = field_213331_b.incrementAndGet();
	private final List<ICapabilityProvider> capabilities;
	private final float width;
	private final float height;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private Vector3d field_233557_ao_ = Vector3d.field_186680_a;
	private Vector3d field_213328_B = Vector3d.field_186680_a;

	protected Entity(World world, float width, float height) {
		this.field_70170_p = world;
		this.width = width;
		this.height = height;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = new ArrayList<>(event.getCapabilities().values());
	}

	public int func_145782_y() {
		return field_145783_c;
	}

	public double func_226277_ct_() {
		return field_233557_ao_.field_72450_a;
	}

	public double func_226278_cu_() {
		return field_233557_ao_.field_72448_b;
	}

	public double func_226281_cx_() {
		return field_233557_ao_.field_72449_c;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_233557_ao_ = new Vector3d(x, y, z);
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public Vector3d func_213322_ci() {
		return field_213328_B;
	}

	public void func_213293_j(double x, double y, double z) {
		this.field_213328_B = new Vector3d(x, y, z);
	}

	public float func_213311_cf() {
		return width;
	}

	public float func_213302_cg() {
		return height;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
	}

	public boolean func_70090_H() {
		// The game reads a flag set by its fluid checks each tick; here only the block at the feet
		// is looked at.
		return field_70170_p.func_180495_p(func_233580_cy_()).func_185904_a() == Material.field_151586_h;
	}

	public boolean func_180799_ab() {
		return field_70170_p.func_180495_p(func_233580_cy_()).func_185904_a() == Material.field_151587_i;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// One tick: the entity collides with the block whose space it stands in.
	public void func_70071_h_() {
		// The game checks every block the bounding box touches, during movement; here only the
		// block at the feet, whatever the motion.
		BlockPos pos = func_233580_cy_();
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
