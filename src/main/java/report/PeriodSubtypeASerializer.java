/*
 * Stateless singleton; the test expects this exact INSTANCE as PeriodSubtypeA's entry in
 * ReportPeriod's serializer.
 */
package report;

import serialcore.Serializer;

/** Serializer of PeriodSubtypeA. */
public final class PeriodSubtypeASerializer implements Serializer {
	public static final PeriodSubtypeASerializer INSTANCE = new PeriodSubtypeASerializer();

	private PeriodSubtypeASerializer() {
	}
}
