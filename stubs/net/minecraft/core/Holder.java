// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	boolean is(ResourceKey<T> key);

	static <T> Holder<T> direct(T value) {
		// Gives a Reference with no key, where the game gives a Holder.Direct.
		return new Reference<>(null, value);
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public boolean is(ResourceKey<T> key) {
			return key.equals(this.key);
		}
	}
}
