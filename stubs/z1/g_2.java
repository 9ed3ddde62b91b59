// Stand-in for Compose's AndroidPath (androidx.compose.ui.graphics.Path) under the name the compiled
// files use (z1.g_2); a is the android.graphics.Path.
package z1;

public class g_2 extends androidx.compose.ui.graphics.Path {
    public final android.graphics.Path a;

    public g_2() {
        this(new android.graphics.Path());
    }

    public g_2(android.graphics.Path path) {
        super(path);
        this.a = path;
    }
}
