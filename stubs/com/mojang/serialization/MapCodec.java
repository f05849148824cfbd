// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.function.Function;

public final class MapCodec<A> {
	private final Function<Object, A> decoder;

	public MapCodec(Function<Object, A> decoder) {
		this.decoder = decoder;
	}

	/** Rebuilds a value from its decoded input. */
	public A decode(Object input) {
		return decoder.apply(input);
	}
}
