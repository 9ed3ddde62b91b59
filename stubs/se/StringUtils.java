// Stand-in for Kotlin's kotlin.text.StringsKt under a readable name the Java files use (se.StringUtils);
// see se.j_2.
package se;

public class StringUtils extends j_2 {
    protected StringUtils() {
    }
}
