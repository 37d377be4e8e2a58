/*
 * Stateless singleton; selector 27 must give a list serializer whose element is this instance.
 */
package report;

import serialcore.Serializer;

/** Element serializer of a report's status list. */
public final class ReportStatus implements Serializer {
	public static final ReportStatus instance = new ReportStatus();

	private ReportStatus() {
	}
}
