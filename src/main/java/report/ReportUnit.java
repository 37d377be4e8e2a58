/*
 * Stateless singleton; selector 23 must give a list serializer whose element is this instance.
 */
package report;

import serialcore.Serializer;

/** Element serializer of a report's unit list. */
public final class ReportUnit implements Serializer {
	public static final ReportUnit instance = new ReportUnit();

	private ReportUnit() {
	}
}
