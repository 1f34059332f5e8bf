// Stand-in for Minecraft's CompoundTag: named values (numbers, strings, lists, compounds); missing ones read as defaults.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	/**
	 * Values are kept as plain Java objects (Byte, Integer, Double, String) instead of the tag
	 * objects Minecraft stores; idOf maps them back to type ids, and any other object counts as a
	 * string.
	 */
	private final Map<String, Object> tags = new LinkedHashMap<>();

	private static int idOf(Object value) {
		return value instanceof Tag tag ? tag.getId() : value instanceof Byte ? TAG_BYTE : value instanceof Integer ? TAG_INT : value instanceof Double ? TAG_DOUBLE : TAG_STRING;
	}

	@Override
	public byte getId() {
		return TAG_COMPOUND;
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof Tag tag ? tag.copy() : value));
		return copy;
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public boolean contains(String key, int type) {
		Object value = tags.get(key);
		return value != null && (idOf(value) == type || type == TAG_ANY_NUMERIC && value instanceof Number);
	}

	public Tag put(String key, Tag value) {
		tags.put(key, value);
		return value;
	}

	public void putByte(String key, byte value) {
		tags.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		putByte(key, (byte) (value ? 1 : 0));
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public byte getByte(String key) {
		return tags.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public boolean getBoolean(String key) {
		return getByte(key) != 0;
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public String getString(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public ListTag getList(String key, int type) {
		return tags.get(key) instanceof ListTag list && (list.isEmpty() || list.getElementType() == type) ? list : new ListTag();
	}
}
