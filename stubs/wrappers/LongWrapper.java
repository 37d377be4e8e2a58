// Stand-in for the app's long holder: it holds the value that it is given.
package wrappers;

public final class LongWrapper {
	public final long value;

	public LongWrapper(long value) {
		this.value = value;
	}
}
