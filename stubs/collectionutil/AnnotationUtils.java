// Stand-in for the Kotlin runtime's ArraysKt.asList, for annotation arrays.
package collectionutil;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public final class AnnotationUtils {
	private AnnotationUtils() {
	}

	public static List<Annotation> toList(Annotation[] annotations) {
		return Arrays.asList(annotations);
	}
}
