// Stand-in for the Kotlin runtime's lazy() under the name that StringResources calls.
package ec;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class f6_2 {
	private f6_2() {
	}

	public static Lazy<Object> c(Function0<Object> initializer) {
		return LazyKt.lazy(initializer);
	}
}
