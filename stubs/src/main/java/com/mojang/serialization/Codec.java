// Stand-in for Minecraft 1.16.5 (not the game's code): a codec that keeps the supplier of its one value.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Offers no encoding or decoding, unlike the library's Codec.
 */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
			private final Supplier<A> supplier = value;
		};
	}
}
