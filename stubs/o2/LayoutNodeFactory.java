// Stand-in for Compose's ComposeUiNode companion (node constructor and setters) under a name the files
// use (o2.LayoutNodeFactory).
package o2;

public final class LayoutNodeFactory {
    public static final i_2 Companion = i_2.a;
    public static final i_2 companion = i_2.a;
    public static final i_2 W = i_2.a;
    public static final i_2 INSTANCE = i_2.a;

    private LayoutNodeFactory() {
    }
}
