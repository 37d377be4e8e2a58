package report;

/** First kind of report condition filter. */
public final class ReportFilterA extends ReportConditionFilterOptions {
}
