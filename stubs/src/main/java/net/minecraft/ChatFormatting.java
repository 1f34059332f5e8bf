// Stand-in for Minecraft's ChatFormatting: the text colours the mod uses.
package net.minecraft;

public enum ChatFormatting {
	GOLD(0xFFAA00), GRAY(0xAAAAAA), WHITE(0xFFFFFF);

	private final Integer color;

	ChatFormatting(Integer color) {
		this.color = color;
	}

	public Integer getColor() {
		return color;
	}
}
