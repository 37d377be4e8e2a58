package report;

/** Options of a report's condition filter: ReportFilterA or ReportFilterB. */
public abstract class ReportConditionFilterOptions {
}
