package report;

/** Second kind of report condition filter. */
public final class ReportFilterB extends ReportConditionFilterOptions {
}
