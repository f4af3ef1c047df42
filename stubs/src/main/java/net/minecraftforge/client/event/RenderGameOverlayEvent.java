// Stand-in for Forge 36 (Minecraft 1.16.5): only the members this mod calls.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final MatrixStack mStack;
	private final MainWindow window;
	private final ElementType type;

	/**
	 * partialTicks is dropped, so unlike Forge this event has no tick fraction to read.
	 */
	public RenderGameOverlayEvent(MatrixStack mStack, float partialTicks, MainWindow window) {
		this.mStack = mStack;
		this.window = window;
		this.type = ElementType.ALL;
	}

	private RenderGameOverlayEvent(MatrixStack mStack, RenderGameOverlayEvent parent, ElementType type) {
		this.mStack = mStack;
		this.window = parent.window;
		this.type = type;
	}

	public MatrixStack getMatrixStack() {
		return mStack;
	}

	public MainWindow getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	public enum ElementType {
		ALL, HELMET, PORTAL, CROSSHAIRS, BOSSHEALTH, BOSSINFO, ARMOR, HEALTH, FOOD, AIR, HOTBAR, EXPERIENCE, TEXT, HEALTHMOUNT, JUMPBAR, CHAT, PLAYER_LIST, DEBUG, POTION_ICONS, SUBTITLES, FPS_GRAPH, VIGNETTE
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(MatrixStack mStack, RenderGameOverlayEvent parent, ElementType type) {
			super(mStack, parent, type);
		}
	}
}
