/*
 * Keeps a second set of Lazy values, built by LazyFactory.create in textual order when the class
 * is first initialized. It uses each StringEntriesPartV selector from 4 to 29 once, plus
 * ProviderFactory selector 0, and exposes one of them through getStrings().
 */
package app.resources.strings;

import common.LazyFactory;

import kotlin.Lazy;

import resourcetypes.LocalizedString;

public abstract class StringLazyRegistry {
	public static final Lazy itemSlotA = LazyFactory.create(new StringEntriesPartV(4));

	// Lazies created here are built but not kept.
	static {
		LazyFactory.create(new StringEntriesPartV(6));
	}

	public static final Lazy itemSlotB = LazyFactory.create(new StringEntriesPartV(14));

	public static final Lazy itemSlotC = LazyFactory.create(new StringEntriesPartV(16));

	public static final Lazy itemSlotD = LazyFactory.create(new StringEntriesPartV(17));

	public static final Lazy itemSlotE = LazyFactory.create(new StringEntriesPartV(18));

	public static final Lazy itemSlotF = LazyFactory.create(new StringEntriesPartV(19));

	public static final Lazy itemSlotG = LazyFactory.create(new StringEntriesPartV(20));

	public static final Lazy itemSlotH = LazyFactory.create(new StringEntriesPartV(21));

	public static final Lazy itemSlotI = LazyFactory.create(new StringEntriesPartV(22));

	/**
	 * Out of numeric order: 15 is listed after 22, and 5 and 7 to 13 come after the
	 * ProviderFactory slot.
	 */
	public static final Lazy itemSlotJ = LazyFactory.create(new StringEntriesPartV(15));

	public static final Lazy itemSlotK = LazyFactory.create(new StringEntriesPartV(23));

	public static final Lazy itemSlotL = LazyFactory.create(new StringEntriesPartV(24));

	public static final Lazy itemSlotM = LazyFactory.create(new StringEntriesPartV(25));

	public static final Lazy itemSlotN = LazyFactory.create(new StringEntriesPartV(26));

	public static final Lazy itemSlotO = LazyFactory.create(new StringEntriesPartV(27));

	static {
		LazyFactory.create(new StringEntriesPartV(28));
	}

	public static final Lazy itemSlotP = LazyFactory.create(new StringEntriesPartV(29));

	/**
	 * Wraps ProviderFactory case 0, so its first getValue() reads the resource and builds the
	 * LocalizedString keyed string:year, which later reads reuse.
	 */
	public static final Lazy itemSlotQ = LazyFactory.create(new ProviderFactory(0));

	public static final Lazy itemSlotR = LazyFactory.create(new StringEntriesPartV(5));

	static {
		LazyFactory.create(new StringEntriesPartV(7));
	}

	public static final Lazy itemSlotS = LazyFactory.create(new StringEntriesPartV(8));

	public static final Lazy itemSlotT = LazyFactory.create(new StringEntriesPartV(9));

	public static final Lazy itemSlotU = LazyFactory.create(new StringEntriesPartV(10));

	public static final Lazy itemSlotV = LazyFactory.create(new StringEntriesPartV(11));

	static {
		LazyFactory.create(new StringEntriesPartV(12));
	}

	public static final Lazy itemSlotW = LazyFactory.create(new StringEntriesPartV(13));

	/**
	 * Returns the value of itemSlotD, selector 17. The first call computes it, and the cast throws
	 * ClassCastException for any type other than LocalizedString.
	 */
	public static final LocalizedString getStrings() {
		return (LocalizedString)itemSlotD.getValue();
	}
}
