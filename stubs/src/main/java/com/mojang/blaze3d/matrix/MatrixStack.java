// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package com.mojang.blaze3d.matrix;

/**
 * Has no members here, unlike the game's MatrixStack, which keeps a stack of transforms.
 */
public class MatrixStack {
}
