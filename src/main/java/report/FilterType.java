/*
 * Selector 19's enum serializer must list exactly these two constants, in this order.
 */
package report;

/** What a report filter looks at. */
public enum FilterType {
	PERSON_GENDER, PERSON_AGE
}
