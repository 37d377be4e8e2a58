/*
 * Selector 14's serializer must hold these four constants in this order.
 */
package report;

/** Unit of a report's time range. */
public enum ReportTimeRangeUnit {
	DAYS, WEEKS, MONTHS, YEARS
}
