/*
 * Wraps Kotlin's lazy in LazyValue; since the caller supplies the lock, several providers can
 * share one monitor.
 */
package diprovider;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import lazy.LazyValue;

/** A value made once, on first use, under the lock: Kotlin's lazy(lock, initializer). */
public final class SingleProvider extends LazyValue {
	public SingleProvider(Object lock, Function0<Object> initializer) {
		super(LazyKt.lazy(lock, initializer));
	}
}
