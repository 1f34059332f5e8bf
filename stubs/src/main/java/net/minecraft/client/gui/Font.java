// Stand-in for Minecraft's Font: measures text at 6 px per character.
package net.minecraft.client.gui;

import net.minecraft.network.chat.FormattedText;

public class Font {
	public final int lineHeight = 9;

	public int width(FormattedText text) {
		return text.getString().length() * 6;
	}
}
