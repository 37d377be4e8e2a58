// Stand-in for the resources library's string resource under the name that the suppliers build.
package resource;

import java.util.Set;

import resourcetypes.LocalizedString;

public class StringResource extends LocalizedString {
	public StringResource(String key, Set<String> items) {
		super(key, items);
	}
}
