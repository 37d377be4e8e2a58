// Stand-in for the app's shared store, a singleton SourceHandle.
package store;

import state.SourceHandle;

public final class SharedStore implements SourceHandle {
	public static final SharedStore instance = new SharedStore();

	private SharedStore() {
	}
}
