// Stand-in for a compiled Compose UI disposable under the name the files use
// (androidx.compose.ui.platform.j1_2): a holds the action to run on dispose.
package androidx.compose.ui.platform;

public class j1_2 {
    public final je.a_2 a;

    public j1_2(je.a_2 onDispose) {
        this.a = onDispose;
    }
}
