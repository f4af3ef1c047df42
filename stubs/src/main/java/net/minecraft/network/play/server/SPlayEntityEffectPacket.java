// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;

public class SPlayEntityEffectPacket implements IPacket {
	private final int field_149434_a;
	/**
	 * Keeps the instance itself; the game's packet copies its values instead.
	 */
	private final EffectInstance effect;

	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
		this.field_149434_a = entityId;
		this.effect = effect;
	}
}
