// Stand-in for the Kotlin runtime's Reflection.getOrCreateKotlinClass.
package reflection;

public final class ClassRefs {
	private ClassRefs() {
	}

	public static ClassRef classOf(Class<?> jClass) {
		return new ClassRef(jClass);
	}
}
