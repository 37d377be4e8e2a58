// Stand-in for the Kotlin runtime's lazy() under the name that the lazy registries call.
package common;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
	private LazyFactory() {
	}

	public static Lazy<Object> create(Function0<Object> initializer) {
		return LazyKt.lazy(initializer);
	}
}
