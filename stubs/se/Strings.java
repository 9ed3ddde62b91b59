// Stand-in for Kotlin's kotlin.text.StringsKt under a readable name the Java files use (se.Strings);
// see se.j_2.
package se;

public class Strings extends j_2 {
    protected Strings() {
    }
}
