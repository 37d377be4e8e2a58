// Stand-in for the serialization library's serializer of a singleton object: its serial name,
// the one instance and its annotations.
package serialinternal;

import java.lang.annotation.Annotation;

import serialcore.Serializer;

public final class SingletonSerializer implements Serializer {
	public final String serialName;
	public final Object instance;
	public final Annotation[] annotations;

	public SingletonSerializer(String serialName, Object instance, Annotation[] annotations) {
		this.serialName = serialName;
		this.instance = instance;
		this.annotations = annotations;
	}
}
