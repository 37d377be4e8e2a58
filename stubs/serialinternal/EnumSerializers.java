// Stand-in for the serialization library's factory of enum serializers.
package serialinternal;

public final class EnumSerializers {
	private EnumSerializers() {
	}

	public static EnumSerializerKind create(String serialName, Enum<?>[] values) {
		return new EnumSerializerKind(serialName, values);
	}
}
