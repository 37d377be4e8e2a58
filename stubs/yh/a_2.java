// Stand-in for the Kotlin runtime's Function0 under the name that the z_2 suppliers implement:
// a() is the body, and invoke() hands on to it.
package yh;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
	Object a();

	@Override
	default Object invoke() {
		return a();
	}
}
