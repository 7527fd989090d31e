// Stand-in for Minecraft 1.20.1's MutableComponent: a translation key or a literal text.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	/**
	 * Keeps no style or siblings, which the real class also compares.
	 */
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && c.text.equals(text) && c.translatable == translatable;
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return translatable ? "translation{key='" + text + "'}" : "literal{" + text + "}";
	}
}
