// Stand-in for Minecraft 1.21.1.
package net.minecraft.client;

public class KeyMapping {
	private final String name, category;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.category = category;
	}

	public String getName() {
		return name;
	}

	public String getCategory() {
		return category;
	}

	public boolean isDown() {
		return isDown;
	}

	/** The keyboard calls this as the bound key goes down and comes up. */
	public void setDown(boolean value) {
		isDown = value;
	}
}
