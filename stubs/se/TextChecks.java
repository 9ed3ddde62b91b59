// Stand-in for Kotlin's kotlin.text.StringsKt under a readable name the Java files use (se.TextChecks);
// see se.j_2.
package se;

public class TextChecks extends j_2 {
    protected TextChecks() {
    }
}
