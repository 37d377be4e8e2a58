// Stand-in for the Kotlin runtime's Function0 under the name that StringKeyProviderA and
// StringKeyProviderB implement: create() is the body, and invoke() hands on to it.
package yh;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier extends Function0<Object> {
	Object create();

	@Override
	default Object invoke() {
		return create();
	}
}
