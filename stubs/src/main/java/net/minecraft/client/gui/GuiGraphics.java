// Stand-in for Minecraft's GuiGraphics: records what is drawn, at its place on screen, instead of drawing it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Drawn> drawn = new ArrayList<>(); // stand-in
	private final PoseStack pose = new PoseStack();

	public record Drawn(String kind, String text, ResourceLocation texture, int x, int y, int w, int h, int color) { // stand-in
	}

	private void add(String kind, String text, ResourceLocation texture, int x, int y, int w, int h, int color) {
		// Positions get only the pose's translation, cut to whole pixels; the real pose matrix
		// also applies rotation and scale.
		drawn.add(new Drawn(kind, text, texture, x + (int) pose.x(), y + (int) pose.y(), w, h, color));
	}

	public PoseStack pose() {
		return pose;
	}

	/**
	 * Texture offsets and texture size are ignored and only the screen box is recorded; the real
	 * blit draws that region of the texture.
	 */
	public void blit(ResourceLocation texture, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		add("blit", null, texture, x, y, width, height, -1);
	}

	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		add("fill", null, null, minX, minY, maxX - minX, maxY - minY, color);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		add("text", text, null, x, y, text.length() * 6, font.lineHeight, color);
		return x + text.length() * 6;
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void renderComponentTooltip(Font font, List<Component> tooltips, int mouseX, int mouseY) {
		for (int i = 0; i < tooltips.size(); i++) {
			String line = tooltips.get(i).getString();
			add("tooltip", line, null, mouseX + 12, mouseY - 12 + i * 10, line.length() * 6, font.lineHeight, -1);
		}
	}
}
