/*
 * Wraps a Koin instance and keeps the root scope it had at construction, so readers reach both
 * through final fields.
 */
package dicontainer;

import org.koin.core.Koin;
import org.koin.core.scope.Scope;

/** Holds a Koin container as ProviderFactory reads it: scopeRegistry.rootScope is its root scope. */
public final class DiContainer {
	public final Koin koin;
	public final ScopeRegistry scopeRegistry;

	public DiContainer(Koin koin) {
		this.koin = koin;
		this.scopeRegistry = new ScopeRegistry(koin.getScopeRegistry().getRootScope());
	}

	public static final class ScopeRegistry {
		public final Scope rootScope;

		/**
		 * Package-private, so only code in dicontainer can create one.
		 */
		ScopeRegistry(Scope rootScope) {
			this.rootScope = rootScope;
		}
	}
}
