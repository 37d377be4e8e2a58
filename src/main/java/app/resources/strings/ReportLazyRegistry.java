/*
 * Holds a set of Lazy values, each built by LazyFactory.create from a provider object and a
 * selector. Java runs the field initializers and static blocks top to bottom, once, when the class
 * is first initialized, for example on the first call to getResources(), and every provider
 * instance here is constructed at that point. Across the class, StringEntriesPartS,
 * StringEntriesPartT and StringEntriesPartU each use every selector from 0 to 29 exactly once.
 * StringEntriesPartV uses 0 to 3 and StringKeyProviderB uses 24 to 29. Only getResources() reads a
 * value back, from altLazyValueA.
 */
package app.resources.strings;

import common.LazyFactory;

import kotlin.Lazy;

import resourcetypes.LocalizedString;

/**
 * Abstract with only static members, so it is never instantiated itself and only holds the shared
 * lazies.
 */
public abstract class ReportLazyRegistry {

	/**
	 * Selector 24 of StringKeyProviderB; its neighbours 25 and 26 appear only in static blocks
	 * below.
	 */
	public static final Lazy lazyValueA = LazyFactory.create(new StringKeyProviderB(24));

	// Lazies created here are built but not kept.
	static {
		LazyFactory.create(new StringKeyProviderB(26));
	}

	/**
	 * Selectors are not in numeric order: StringEntriesPartS starts at 8 here and goes on with 20,
	 * 5, 16 and 27 before its run from 0 upward.
	 */
	public static final Lazy lazyValueB = LazyFactory.create(new StringEntriesPartS(8));

	static {
		LazyFactory.create(new StringEntriesPartS(20));
	}

	/**
	 * StringEntriesPartT likewise begins with 2, 14 and 26, then 8 and 19, and later fills the
	 * remaining gaps from 0 to 29.
	 */
	public static final Lazy lazyValueC = LazyFactory.create(new StringEntriesPartT(2));

	public static final Lazy lazyValueD = LazyFactory.create(new StringEntriesPartT(14));

	static {
		LazyFactory.create(new StringEntriesPartT(26));
	}

	/**
	 * StringEntriesPartU starts with 8 and 20, then 0, 11 and 22, before its fill-in run.
	 */
	public static final Lazy lazyValueE = LazyFactory.create(new StringEntriesPartU(8));

	public static final Lazy lazyValueF = LazyFactory.create(new StringEntriesPartU(20));

	/**
	 * StringEntriesPartV selectors 0 to 3 are spread through this class: 2 here, 3 in a static
	 * block, 0 as tailLazyValueI and 1 in the last static block.
	 */
	public static final Lazy lazyValueG = LazyFactory.create(new StringEntriesPartV(2));

	public static final Lazy lazyValueH = LazyFactory.create(new StringEntriesPartS(5));

	public static final Lazy lazyValueI = LazyFactory.create(new StringEntriesPartS(16));

	static {
		LazyFactory.create(new StringEntriesPartS(27));
	}

	public static final Lazy lazyValueJ = LazyFactory.create(new StringEntriesPartT(8));

	static {
		LazyFactory.create(new StringEntriesPartT(19));
	}

	public static final Lazy lazyValueK = LazyFactory.create(new StringEntriesPartU(0));

	public static final Lazy lazyValueL = LazyFactory.create(new StringEntriesPartU(11));

	static {
		LazyFactory.create(new StringEntriesPartU(22));
		LazyFactory.create(new StringEntriesPartV(3));
		// Completes StringKeyProviderB's range: 24, 27, 28 and 29 are kept as fields, while 25 and
		// 26 are built only in static blocks.
		LazyFactory.create(new StringKeyProviderB(25));
	}

	public static final Lazy lazyValueM = LazyFactory.create(new StringKeyProviderB(27));

	public static final Lazy lazyValueN = LazyFactory.create(new StringKeyProviderB(28));

	public static final Lazy lazyValueO = LazyFactory.create(new StringKeyProviderB(29));

	/**
	 * From here StringEntriesPartS fills 0 to 29 in rising order and skips the selectors already
	 * used above.
	 */
	public static final Lazy lazyValueP = LazyFactory.create(new StringEntriesPartS(0));

	public static final Lazy lazyValueQ = LazyFactory.create(new StringEntriesPartS(1));

	public static final Lazy lazyValueR = LazyFactory.create(new StringEntriesPartS(2));

	static {
		LazyFactory.create(new StringEntriesPartS(3));
		LazyFactory.create(new StringEntriesPartS(4));
		LazyFactory.create(new StringEntriesPartS(6));
		LazyFactory.create(new StringEntriesPartS(7));
		LazyFactory.create(new StringEntriesPartS(9));
		LazyFactory.create(new StringEntriesPartS(10));
		LazyFactory.create(new StringEntriesPartS(11));
		LazyFactory.create(new StringEntriesPartS(12));
		LazyFactory.create(new StringEntriesPartS(13));
		LazyFactory.create(new StringEntriesPartS(14));
	}

	public static final Lazy lazyValueS = LazyFactory.create(new StringEntriesPartS(15));

	public static final Lazy lazyValueT = LazyFactory.create(new StringEntriesPartS(17));

	public static final Lazy lazyValueU = LazyFactory.create(new StringEntriesPartS(18));

	public static final Lazy lazyValueV = LazyFactory.create(new StringEntriesPartS(19));

	public static final Lazy lazyValueW = LazyFactory.create(new StringEntriesPartS(21));

	public static final Lazy lazyValueX = LazyFactory.create(new StringEntriesPartS(22));

	public static final Lazy lazyValueY = LazyFactory.create(new StringEntriesPartS(23));

	static {
		LazyFactory.create(new StringEntriesPartS(24));
		LazyFactory.create(new StringEntriesPartS(25));
	}

	public static final Lazy lazyValueZ = LazyFactory.create(new StringEntriesPartS(26));

	/**
	 * getResources() reads this field, so changing its selector 28 changes what that method
	 * returns.
	 */
	public static final Lazy altLazyValueA = LazyFactory.create(new StringEntriesPartS(28));

	public static final Lazy altLazyValueB = LazyFactory.create(new StringEntriesPartS(29));

	/**
	 * The StringEntriesPartT run from 0 to 29 starts here, in the same rising order.
	 */
	public static final Lazy altLazyValueC = LazyFactory.create(new StringEntriesPartT(0));

	public static final Lazy altLazyValueD = LazyFactory.create(new StringEntriesPartT(1));

	public static final Lazy altLazyValueE = LazyFactory.create(new StringEntriesPartT(3));

	public static final Lazy altLazyValueF = LazyFactory.create(new StringEntriesPartT(4));

	static {
		LazyFactory.create(new StringEntriesPartT(5));
	}

	public static final Lazy altLazyValueG = LazyFactory.create(new StringEntriesPartT(6));

	public static final Lazy altLazyValueH = LazyFactory.create(new StringEntriesPartT(7));

	public static final Lazy altLazyValueI = LazyFactory.create(new StringEntriesPartT(9));

	public static final Lazy altLazyValueJ = LazyFactory.create(new StringEntriesPartT(10));

	static {
		LazyFactory.create(new StringEntriesPartT(11));
	}

	public static final Lazy altLazyValueK = LazyFactory.create(new StringEntriesPartT(12));

	public static final Lazy altLazyValueL = LazyFactory.create(new StringEntriesPartT(13));

	public static final Lazy altLazyValueM = LazyFactory.create(new StringEntriesPartT(15));

	public static final Lazy altLazyValueN = LazyFactory.create(new StringEntriesPartT(16));

	static {
		LazyFactory.create(new StringEntriesPartT(17));
	}

	public static final Lazy altLazyValueO = LazyFactory.create(new StringEntriesPartT(18));

	static {
		LazyFactory.create(new StringEntriesPartT(20));
		LazyFactory.create(new StringEntriesPartT(21));
	}

	public static final Lazy altLazyValueP = LazyFactory.create(new StringEntriesPartT(22));

	public static final Lazy altLazyValueQ = LazyFactory.create(new StringEntriesPartT(23));

	public static final Lazy altLazyValueR = LazyFactory.create(new StringEntriesPartT(24));

	static {
		LazyFactory.create(new StringEntriesPartT(25));
	}

	public static final Lazy altLazyValueS = LazyFactory.create(new StringEntriesPartT(27));

	public static final Lazy altLazyValueT = LazyFactory.create(new StringEntriesPartT(28));

	public static final Lazy altLazyValueU = LazyFactory.create(new StringEntriesPartT(29));

	/**
	 * The StringEntriesPartU run starts here and skips 0, 8, 11, 20 and 22, which were used
	 * earlier.
	 */
	public static final Lazy altLazyValueV = LazyFactory.create(new StringEntriesPartU(1));

	public static final Lazy altLazyValueW = LazyFactory.create(new StringEntriesPartU(2));

	public static final Lazy altLazyValueX = LazyFactory.create(new StringEntriesPartU(3));

	public static final Lazy altLazyValueY = LazyFactory.create(new StringEntriesPartU(4));

	public static final Lazy altLazyValueZ = LazyFactory.create(new StringEntriesPartU(5));

	public static final Lazy tailLazyValueA = LazyFactory.create(new StringEntriesPartU(6));

	public static final Lazy tailLazyValueB = LazyFactory.create(new StringEntriesPartU(7));

	public static final Lazy tailLazyValueC = LazyFactory.create(new StringEntriesPartU(9));

	public static final Lazy tailLazyValueD = LazyFactory.create(new StringEntriesPartU(10));

	public static final Lazy tailLazyValueE = LazyFactory.create(new StringEntriesPartU(12));

	static {
		LazyFactory.create(new StringEntriesPartU(13));
		LazyFactory.create(new StringEntriesPartU(14));
		LazyFactory.create(new StringEntriesPartU(15));
		LazyFactory.create(new StringEntriesPartU(16));
		LazyFactory.create(new StringEntriesPartU(17));
		LazyFactory.create(new StringEntriesPartU(18));
		LazyFactory.create(new StringEntriesPartU(19));
		LazyFactory.create(new StringEntriesPartU(21));
		LazyFactory.create(new StringEntriesPartU(23));
	}

	public static final Lazy tailLazyValueF = LazyFactory.create(new StringEntriesPartU(24));

	static {
		LazyFactory.create(new StringEntriesPartU(25));
	}

	public static final Lazy tailLazyValueG = LazyFactory.create(new StringEntriesPartU(26));

	public static final Lazy tailLazyValueH = LazyFactory.create(new StringEntriesPartU(27));

	static {
		LazyFactory.create(new StringEntriesPartU(28));
		LazyFactory.create(new StringEntriesPartU(29));
	}

	/**
	 * Last field of the class; the final static block below still runs before initialization is
	 * complete.
	 */
	public static final Lazy tailLazyValueI = LazyFactory.create(new StringEntriesPartV(0));

	static {
		LazyFactory.create(new StringEntriesPartV(1));
	}

	/**
	 * The first call runs the provider behind altLazyValueA, and later calls reuse the stored
	 * value, as kotlin.Lazy does. The cast throws ClassCastException if that provider yields
	 * anything other than a LocalizedString, and a null result passes the cast and is returned as
	 * null.
	 */
	public static final LocalizedString getResources() {
		return (LocalizedString)altLazyValueA.getValue();
	}
}
