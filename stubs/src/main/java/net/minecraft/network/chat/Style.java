// Stand-in for Minecraft's Style: here only a text colour.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class Style {
	public static final Style EMPTY = new Style(null);
	private final TextColor color;

	private Style(TextColor color) {
		this.color = color;
	}

	public TextColor getColor() {
		return color;
	}

	/**
	 * Only the colour is kept here, unlike Minecraft, which also adds non-colour formats.
	 */
	public Style applyFormat(ChatFormatting format) {
		return new Style(TextColor.fromLegacyFormat(format));
	}
}
