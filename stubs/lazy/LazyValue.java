// Stand-in for the Kotlin runtime's Lazy under the name that the string handles use: it wraps
// a Lazy made by kotlin.LazyKt.lazy and hands every call on to it.
package lazy;

import kotlin.Lazy;

public class LazyValue implements Lazy<Object> {
	private final Lazy<Object> lazy;

	public LazyValue(Lazy<Object> lazy) {
		this.lazy = lazy;
	}

	@Override
	public Object getValue() {
		return lazy.getValue();
	}

	@Override
	public boolean isInitialized() {
		return lazy.isInitialized();
	}
}
