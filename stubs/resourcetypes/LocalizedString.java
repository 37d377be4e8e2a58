// Stand-in for the resources library's string resource: a key and the items read for it from
// the strings file.
package resourcetypes;

import java.util.Set;

public class LocalizedString {
	public final String key;
	public final Set<String> items;

	public LocalizedString(String key, Set<String> items) {
		this.key = key;
		this.items = items;
	}
}
