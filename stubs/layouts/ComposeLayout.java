// Stand-in for the compiler-outlined helpers of r.c_2 under another name the files use
// (layouts.ComposeLayout): measureLayout = r.c_2.m (call the modifier materializer with the
// SkippableUpdater, then open the content's replaceable group).
package layouts;

public final class ComposeLayout extends r.c_2 {
    private ComposeLayout() {
    }

    public static void measureLayout(int changed, Object content, Object updater,
            androidx.compose.runtime.Composer composer, int key) {
        m(changed, (je.f_2) content, updater, composer, key);
    }
}
