// Stand-in for Compose's Arrangement object under the names the files use (layoutscope.Arrangements).
package layoutscope;

public final class Arrangements {
    private Arrangements() {
    }

    public static final layout.NamedArrangement TOP = layout.Arrangements.Top;

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
