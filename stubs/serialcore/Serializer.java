// Stand-in for the serialization library's serializer type, under the name that ProviderFactory
// and the report model use.
package serialcore;

public interface Serializer {
}
