// Stand-in for the compiler-outlined helpers of r.c_2 under a readable name some files use (r.ComposeBox):
// invoke = r.c_2.m (call the modifier materializer with the SkippableUpdater, then open the content's
// replaceable group).
package r;

public final class ComposeBox extends c_2 {
    private ComposeBox() {
    }

    public static void invoke(int changed, je.f_2 content, Object updater, androidx.compose.runtime.Composer composer,
            int key) {
        m(changed, content, updater, composer, key);
    }
}
