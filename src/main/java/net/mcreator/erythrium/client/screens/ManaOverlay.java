/*
 * Before the game GUI is drawn, draws a row of five 16 by 16 mana icons and a text value near the
 * bottom of the screen for the local player. Each icon has its own procedure deciding whether it
 * appears, and ManaTextProcedure supplies the string. With no local player nothing is drawn.
 */
package net.mcreator.erythrium.client.screens;

import net.mcreator.erythrium.procedures.ManaBase1Draw10Procedure;
import net.mcreator.erythrium.procedures.ManaBase1Draw2Procedure;
import net.mcreator.erythrium.procedures.ManaBase1Draw3Procedure;
import net.mcreator.erythrium.procedures.ManaBase1Draw4Procedure;
import net.mcreator.erythrium.procedures.ManaStar2DrawProcedure;
import net.mcreator.erythrium.procedures.ManaTextProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ManaOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Worked example: with a GUI width of 427 and height 240, w / 2 is 213. The icons then
		// land at x 8, 24, 40, 56 and 72 on y 220, and the text lands at x 90 on y 224.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			// Each check is independent, so an icon whose procedure returns false leaves a gap
			// rather than shifting the later icons left.
			if (ManaBase1Draw10Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("erythrium:textures/screens/mana_base_1.png"), w / 2 + -205, h - 20, 0, 0, 16, 16, 16, 16);
			if (ManaBase1Draw4Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("erythrium:textures/screens/mana_base_1.png"), w / 2 + -189, h - 20, 0, 0, 16, 16, 16, 16);
			if (ManaBase1Draw3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("erythrium:textures/screens/mana_base_1.png"), w / 2 + -173, h - 20, 0, 0, 16, 16, 16, 16);
			if (ManaBase1Draw2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("erythrium:textures/screens/mana_base_1.png"), w / 2 + -157, h - 20, 0, 0, 16, 16, 16, 16);
			if (ManaStar2DrawProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("erythrium:textures/screens/mana_star_2.png"), w / 2 + -141, h - 20, 0, 0, 16, 16, 16, 16);
			// The text is drawn whenever a player exists, even if no icon is.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ManaTextProcedure.execute(entity), w / 2 + -123, h - 16, -1, false);
		}
	}
}
