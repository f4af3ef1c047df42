// Stand-in for Forge 36 (Minecraft 1.16.5): only the members this mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
