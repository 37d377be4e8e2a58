/*
 * Stateless singleton; the ReportConditionFilterOptions serializer must list this exact INSTANCE
 * for ReportFilterA.
 */
package report;

import serialcore.Serializer;

/** Serializer of ReportFilterA. */
public final class ReportFilterASerializer implements Serializer {
	public static final ReportFilterASerializer INSTANCE = new ReportFilterASerializer();

	private ReportFilterASerializer() {
	}
}
