// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * The client: its player, a font renderer and a window of 854x480 at GUI scale 2. No renderer, no
 * textures: a frame is the overlay passes alone.
 */
public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public final FontRenderer field_71466_p = new FontRenderer();
	private final MainWindow field_195558_d = new MainWindow(427, 240);
	private MinecraftServer field_71437_Z;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	// Plays on the given server: a new player joins it, and this client holds the player's copy.
	public ServerPlayerEntity func_238191_a_(MinecraftServer server) {
		this.field_71437_Z = server;
		ServerPlayerEntity player = server.func_184103_al().func_72355_a(this);
		this.field_71439_g = new ClientPlayerEntity(new ClientWorld(player.field_70170_p.func_234923_W_(), player.field_70170_p.func_226691_t_(player.func_233580_cy_())));
		field_71439_g.func_70107_b(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
		return player;
	}

	// One game loop: the server ticks, then every overlay pass of a frame is posted.
	public void func_195542_b(boolean renderWorld) {
		// The game's integrated server ticks on its own thread; here it ticks once per call, and
		// renderWorld goes unread.
		field_71437_Z.func_71217_p(() -> true);
		field_71466_p.drawn.clear();
		MatrixStack matrixStack = new MatrixStack();
		RenderGameOverlayEvent frame = new RenderGameOverlayEvent(matrixStack, 1.0F, field_195558_d);
		// Only Post events go out here; the game also posts a Pre event for each element.
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(matrixStack, frame, type));
	}
}
