// Stand-in for Minecraft's TextColor: an RGB text colour.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public final class TextColor {
	private final int value;

	private TextColor(int value) {
		this.value = value;
	}

	public static TextColor fromLegacyFormat(ChatFormatting format) {
		return new TextColor(format.getColor());
	}

	public int getValue() {
		return value;
	}
}
