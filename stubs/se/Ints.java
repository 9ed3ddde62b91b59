// Stand-in for Kotlin's kotlin.text.StringsKt under a readable name the Java files use (se.Ints);
// see se.j_2.
package se;

public class Ints extends j_2 {
    protected Ints() {
    }
}
