// Stand-in for Minecraft 1.20.1 Font (not Minecraft): the text font, only passed along here.
package net.minecraft.client.gui;

public class Font {
}
