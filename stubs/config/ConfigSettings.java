// Stand-in for the app's settings type; ProviderFactory only reads it.
package config;

public interface ConfigSettings {
}
