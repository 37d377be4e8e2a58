// Stand-in for the serialization library's enum serializer: the serial name and the enum's values.
package serialinternal;

import serialcore.Serializer;

public final class EnumSerializerKind implements Serializer {
	public final String serialName;
	public final Enum<?>[] values;

	public EnumSerializerKind(String serialName, Enum<?>[] values) {
		this.serialName = serialName;
		this.values = values;
	}
}
