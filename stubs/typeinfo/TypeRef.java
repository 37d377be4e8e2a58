// Stand-in for the Kotlin runtime's type reference (KClassifier).
package typeinfo;

public interface TypeRef {
}
