// Stand-in for Kotlin's kotlin.sequences.SequencesKt (generateSequence(seed, next): seed, next(seed),
// ... until null) under the name the Java files use (sequences.Sequences); hands on to the real one.
package sequences;

public class Sequences {
    protected Sequences() {
    }

    public static kotlin.sequences.Sequence generate(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
