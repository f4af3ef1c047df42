// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

/**
 * Draws nothing: it keeps each string it is asked to draw, with its place and colour.
 */
public class FontRenderer {
	public final List<Drawn> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(new Drawn(text, x, y, color));
		// Each character counts as 6 wide; the game measures real glyph widths.
		return (int) x + text.length() * 6;
	}

	public record Drawn(String text, float x, float y, int color) {
	}
}
