// Stand-in for Minecraft 1.21.1.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		// Gives the key itself, not its translation as the game does.
		return () -> key;
	}
}
