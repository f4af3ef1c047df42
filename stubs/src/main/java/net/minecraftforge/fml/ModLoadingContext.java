// Stand-in for Forge 36 (Minecraft 1.16.5): only the members this mod calls.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The mod being loaded now: its namespace and its own event bus.
 */
public class ModLoadingContext {
	/**
	 * One instance serves all threads here; Forge keeps one per thread.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private IEventBus modEventBus;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	void setActive(String namespace, IEventBus modEventBus) {
		this.activeNamespace = namespace;
		this.modEventBus = modEventBus;
	}
}
