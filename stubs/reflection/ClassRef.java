// Stand-in for the Kotlin runtime's class reference (KClass): it holds the Java class.
package reflection;

import typeinfo.TypeRef;

public final class ClassRef implements TypeRef {
	public final Class<?> jClass;

	public ClassRef(Class<?> jClass) {
		this.jClass = jClass;
	}
}
