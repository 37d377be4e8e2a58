// Stand-in for the Kotlin runtime's lazy() under the name that the string handles call.
package util;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import lazy.LazyValue;

public final class Lazies {
	private Lazies() {
	}

	public static LazyValue lazy(Function0<Object> initializer) {
		return new LazyValue(LazyKt.lazy(initializer));
	}
}
