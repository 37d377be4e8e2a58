// Stand-in for the Kotlin runtime's lazy() under the name that StringResources2 calls.
package ec;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import jh.StringResourceHolder;

public final class ResourceDelegates {
	private ResourceDelegates() {
	}

	public static StringResourceHolder lazy(Function0<Object> initializer) {
		return new StringResourceHolder(LazyKt.lazy(initializer));
	}
}
