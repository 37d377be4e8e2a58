/*
 * Selectors 21 and 26 both give serializers that must list these six constants in order.
 */
package report;

/** What a report's x axis shows. */
public enum ReportXAxis {
	DAY, WEEK, MONTH, YEAR, CLASS, GENDER
}
