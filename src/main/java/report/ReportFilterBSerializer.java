/*
 * Stateless singleton, expected by identity as the second subclass serializer of
 * ReportConditionFilterOptions.
 */
package report;

import serialcore.Serializer;

/** Serializer of ReportFilterB. */
public final class ReportFilterBSerializer implements Serializer {
	public static final ReportFilterBSerializer INSTANCE = new ReportFilterBSerializer();

	private ReportFilterBSerializer() {
	}
}
