/*
 * Stateless singleton; ProviderFactoryTest checks by identity that selector 28's serializer holds
 * INSTANCE.
 */
package navigation;

/** Route to the list of accounts. */
public final class AccountListRoute {
	public static final AccountListRoute INSTANCE = new AccountListRoute();

	private AccountListRoute() {
	}
}
