// Stand-in for the compiler-outlined helper sequences of r.c_2 under the name one file uses
// (remember.RememberHelpers): applyContent = r.c_2.m (run the modifier materializer and open the
// content group), rememberStateSetter = r.c_2.l (remembered { value -> state.value = value }).
package remember;

public final class RememberHelpers extends r.c_2 {
    private RememberHelpers() {
    }

    public static void applyContent(int changed, je.f_2 content, Object updater,
            androidx.compose.runtime.Composer composer, int key) {
        m(changed, content, updater, composer, key);
    }

    @SuppressWarnings("unchecked")
    public static Object rememberStateSetter(Object state, int index, androidx.compose.runtime.Composer composer) {
        return l((androidx.compose.runtime.MutableState<Object>) state, index, composer);
    }
}
