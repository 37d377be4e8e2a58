// Stand-in for the resources library's string resource under the name that the a_2 suppliers
// build.
package qk;

import java.util.Set;

import resource.StringResource;

public class z_2 extends StringResource {
	public z_2(String key, Set<String> items) {
		super(key, items);
	}
}
