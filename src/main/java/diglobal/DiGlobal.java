/*
 * Shares one mutable static DI container reference across the whole process.
 */
package diglobal;

import dicontainer.DiContainer;

/** The started DI container: null until the caller's start code sets it. */
public final class DiGlobal {
	public static DiContainer container;

	private DiGlobal() {
	}
}
