/*
 * Base of the two period kinds; its Companion gives every caller one serializer, which selector 22
 * must also return.
 */
package report;

import app.resources.strings.ProviderFactory;

import common.LazyFactory;

import kotlin.Lazy;

import serialcore.Serializer;

/** Period that a report covers: PeriodSubtypeA or PeriodSubtypeB. */
public abstract class ReportPeriod {
	public static final class Companion {
		/** Built once, on first use, by ProviderFactory(24). */
		private static final Lazy<Object> serializer = LazyFactory.create(new ProviderFactory(24));

		private Companion() {
		}

		public static Serializer serializer() {
			// A non-Serializer value makes this cast throw ClassCastException on every call.
			return (Serializer) serializer.getValue();
		}
	}
}
