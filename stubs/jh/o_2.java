// Stand-in for the Kotlin runtime's Lazy under the name that StringResources uses.
package jh;

import kotlin.Lazy;

import lazy.LazyValue;

public class o_2 extends LazyValue {
	public o_2(Lazy<Object> lazy) {
		super(lazy);
	}
}
