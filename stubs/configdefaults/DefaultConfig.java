// Stand-in for the app's default settings, a singleton ConfigSettings.
package configdefaults;

import config.ConfigSettings;

public final class DefaultConfig implements ConfigSettings {
	public static final DefaultConfig instance = new DefaultConfig();

	private DefaultConfig() {
	}
}
