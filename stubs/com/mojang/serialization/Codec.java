// Stand-in of Mojang's DataFixerUpper com.mojang.serialization.Codec: no serialization in the stand-in, only the factory the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
