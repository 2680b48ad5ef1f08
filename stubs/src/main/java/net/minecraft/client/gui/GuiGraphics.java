// Stand-in for Minecraft 1.20.1 GuiGraphics (not Minecraft): keeps a list of the textures and strings drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Object> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Blit(texture, x, y));
	}

	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add(new Text(text, x, y));
	}

	public record Blit(ResourceLocation texture, int x, int y) {
	}

	public record Text(String text, int x, int y) {
	}
}
