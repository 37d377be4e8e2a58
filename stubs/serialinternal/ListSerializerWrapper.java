// Stand-in for the serialization library's list serializer: it wraps the element serializer and
// holds the int that it is built with.
package serialinternal;

import serialcore.Serializer;

public final class ListSerializerWrapper implements Serializer {
	public final Serializer element;
	public final int flags;

	public ListSerializerWrapper(Serializer element, int flags) {
		this.element = element;
		this.flags = flags;
	}
}
