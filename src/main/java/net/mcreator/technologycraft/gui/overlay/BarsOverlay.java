/*
 * After the helmet overlay element is drawn, writes the local player's temperature as text near
 * the screen centre. The value is read from the player-variables capability, or from a fresh
 * PlayerVariables when the capability is absent.
 */
package net.mcreator.technologycraft.gui.overlay;

import net.mcreator.technologycraft.TechnologycraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BarsOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Integer halves of the window dimensions read above: 427 by 240 gives 213 and 120, so
			// the text is drawn at 276, 188.
			int posX = w / 2;
			int posY = h / 2;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + entity
					.getCapability(TechnologycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TechnologycraftModVariables.PlayerVariables()).temperature, posX
							+ 63, posY + 68, -3407872);
		}
	}
}
