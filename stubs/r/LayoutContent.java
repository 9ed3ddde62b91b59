// Stand-in for the compiler-outlined helpers of r.c_2 under another name the files use (r.LayoutContent):
// invokeMaterialized = r.c_2.m (call the modifier materializer with the SkippableUpdater, then open the
// content's replaceable group).
package r;

public final class LayoutContent extends c_2 {
    private LayoutContent() {
    }

    public static void invokeMaterialized(int changed, Object content, Object updater,
            androidx.compose.runtime.Composer composer, int key) {
        m(changed, (je.f_2) content, updater, composer, key);
    }
}
