/*
 * Selector 25's serializer must hold exactly these constants, in declaration order.
 */
package report;

/** How a report series is drawn. */
public enum ReportSeriesVisualType {
	BAR_CHART, LINE_CHART
}
