// Stand-in for Kotlin's kotlin.random.Random under the name the Java files use (ne.RandomSource):
// DEFAULT is Random.Default, the shared default generator.
package ne;

public final class RandomSource {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;

    private RandomSource() {
    }
}
