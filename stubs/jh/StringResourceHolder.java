// Stand-in for the Kotlin runtime's Lazy under the name that StringResources2 uses.
package jh;

import kotlin.Lazy;

import lazy.LazyValue;

public class StringResourceHolder extends LazyValue {
	public StringResourceHolder(Lazy<Object> lazy) {
		super(lazy);
	}
}
