// Stand-in for the phases Compose UI's layout passes run children's alignment updates in, under the name the files use.
package uinode;

public final class LayoutHooks {
    private LayoutHooks() {
    }

    public static final Object beforeLookahead = "beforeLookahead";
    public static final Object afterLookahead = "afterLookahead";
    public static final Object beforeMeasure = "beforeMeasure";
    public static final Object afterMeasure = "afterMeasure";
}
