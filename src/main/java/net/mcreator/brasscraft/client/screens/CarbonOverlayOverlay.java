/*
 * Draws a line of carbon text on the HUD every frame while the client has a player. The check and
 * the text both come from procedures that receive the player's current level.
 */
package net.mcreator.brasscraft.client.screens;

import net.mcreator.brasscraft.procedures.CarbonReturnStringProcedure;
import net.mcreator.brasscraft.procedures.EmissionEnabledProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Client only. Shows the carbon percentage in the top left corner while the player may see it.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CarbonOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		// No player exists before a world is joined, and the handler returns here rather than
		// reading a level.
		if (entity == null)
			return;
		Level world = entity.level();
		// The text sits 6 pixels in from the top and left edges; color -1 is opaque white in ARGB,
		// and false turns off the drop shadow.
		if (EmissionEnabledProcedure.execute(world, entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, CarbonReturnStringProcedure.execute(world), 6, 6, -1, false);
	}
}
