// Stand-in for Minecraft's EditBox: a text field that takes typed characters and backspace while focused and reports each change.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;
	private Component hint;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public void setMaxLength(int length) {
		maxLength = length;
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	public void setHint(Component hint) {
		this.hint = hint;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (responder != null)
			responder.accept(value);
	}

	@Override
	public boolean charTyped(char codePoint, int modifiers) {
		if (!isFocused())
			return false;
		// Characters always go at the end here; the real box inserts at its cursor, replaces any
		// selection and drops characters not allowed in chat.
		if (value.length() < maxLength)
			setValue(value + codePoint);
		return true;
	}

	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// 259 is backspace
		if (!isFocused() || keyCode != 259)
			return false;
		if (!value.isEmpty())
			setValue(value.substring(0, value.length() - 1));
		return true;
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.fill(getX(), getY(), getX() + width, getY() + height, 0xFF000000);
		int textY = getY() + (height - 8) / 2;
		if (value.isEmpty() && hint != null && !isFocused())
			guiGraphics.drawString(font, hint, getX() + 4, textY, 0xFF808080, true);
		else
			guiGraphics.drawString(font, value, getX() + 4, textY, 0xE0E0E0, true);
	}
}
