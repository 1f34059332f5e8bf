// Stand-in for Minecraft's MutableComponent: a component whose style can be changed; keys resolve through Language.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text, key;
	private Style style = Style.EMPTY;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		return key == null ? text : Language.getInstance().getOrDefault(key);
	}

	public MutableComponent withStyle(ChatFormatting format) {
		style = style.applyFormat(format);
		return this;
	}
}
