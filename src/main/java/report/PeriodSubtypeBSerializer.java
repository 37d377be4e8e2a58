/*
 * Stateless singleton; ReportPeriod's serializer must list this exact INSTANCE second, after
 * PeriodSubtypeA's.
 */
package report;

import serialcore.Serializer;

/** Serializer of PeriodSubtypeB. */
public final class PeriodSubtypeBSerializer implements Serializer {
	public static final PeriodSubtypeBSerializer INSTANCE = new PeriodSubtypeBSerializer();

	private PeriodSubtypeBSerializer() {
	}
}
