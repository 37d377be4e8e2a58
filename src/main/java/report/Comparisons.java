/*
 * ProviderFactoryTest expects four selectors to carry these constants in this declaration order.
 */
package report;

/** How a report filter compares a value. */
public enum Comparisons {
	EQUALS, NOT_EQUALS, IN_LIST, NOT_IN_LIST
}
