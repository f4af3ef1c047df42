// Stand-in for Forge 36 (Minecraft 1.16.5): only the members this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's version extends ParallelDispatchEvent and offers enqueueWork; this has neither.
 */
public class FMLCommonSetupEvent extends Event {
}
