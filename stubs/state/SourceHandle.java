// Stand-in for the app's handle on a source of shared state; ProviderFactory only reads it.
package state;

public interface SourceHandle {
}
