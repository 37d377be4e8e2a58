// Stand-in for the serialization library's serializer of a sealed class: it holds the serial
// name, the base class, and each subclass paired with its serializer, in order.
package serialcore;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClass;

public final class PolymorphicDescriptor implements Serializer {
	public final String serialName;
	public final KClass<?> baseClass;
	public final KClass<?>[] subclasses;
	public final Serializer[] subclassSerializers;
	public List<Annotation> annotationHolder;

	/**
	 * Unequal array lengths pass here; the library's sealed-class serializer throws
	 * IllegalArgumentException.
	 */
	public PolymorphicDescriptor(String serialName, KClass<?> baseClass, KClass<?>[] subclasses, Serializer[] subclassSerializers) {
		this.serialName = serialName;
		this.baseClass = baseClass;
		this.subclasses = subclasses;
		this.subclassSerializers = subclassSerializers;
	}
}
