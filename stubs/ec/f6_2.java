// Stand-in for the Kotlin runtime's lazy() under the name that StringResources calls.
package ec;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import jh.o_2;

public final class f6_2 {
	private f6_2() {
	}

	public static o_2 c(Function0<Object> initializer) {
		return new o_2(LazyKt.lazy(initializer));
	}
}
