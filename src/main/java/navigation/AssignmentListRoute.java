/*
 * Stateless singleton; ProviderFactoryTest expects selector -1's serializer to hold this exact
 * INSTANCE.
 */
package navigation;

/** Route to the list of assignments. */
public final class AssignmentListRoute {
	public static final AssignmentListRoute INSTANCE = new AssignmentListRoute();

	private AssignmentListRoute() {
	}
}
