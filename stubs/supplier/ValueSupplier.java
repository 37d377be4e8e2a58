// Stand-in for the Kotlin runtime's Function0 under the name that this library's suppliers
// implement: get() is the body, and invoke() hands on to it.
package supplier;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier extends Function0<Object> {
	Object get();

	@Override
	default Object invoke() {
		return get();
	}
}
