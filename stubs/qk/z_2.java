// Stand-in for the resources library's string resource under the name that MiscStringResources,
// PendingAndQrStrings and the First, Second and Third StringResources build.
package qk;

import java.util.Set;

import resource.StringResource;

public class z_2 extends StringResource {
	public z_2(String key, Set<String> items) {
		super(key, items);
	}
}
