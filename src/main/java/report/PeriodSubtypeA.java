package report;

/** First kind of report period. */
public final class PeriodSubtypeA extends ReportPeriod {
}
