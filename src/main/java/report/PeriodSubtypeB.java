package report;

/** Second kind of report period. */
public final class PeriodSubtypeB extends ReportPeriod {
}
