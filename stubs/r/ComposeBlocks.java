// Stand-in for the compiler-outlined helpers of r.c_2 under another name the files use (r.ComposeBlocks):
// materialize = r.c_2.m (materializer call + startReplaceableGroup), rememberStateCallback = r.c_2.l (the
// remembered setter lambda of a state).
package r;

public final class ComposeBlocks extends c_2 {
    private ComposeBlocks() {
    }

    public static void materialize(int changed, Object content, Object updater,
            androidx.compose.runtime.Composer composer, int key) {
        m(changed, (je.f_2) content, updater, composer, key);
    }

    @SuppressWarnings("unchecked")
    public static Object rememberStateCallback(Object state, int index, androidx.compose.runtime.Composer composer) {
        return l((androidx.compose.runtime.MutableState<Object>) state, index, composer);
    }
}
