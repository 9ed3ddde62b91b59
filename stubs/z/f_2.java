// Stand-in for AndroidX Activity Compose's BackHandler under the name the files use (z.f_2.a(changed,
// defaults, composer, onBack, enabled)). Behaviour in androidx.activity.compose.BackHandlerKt. The shrinker
// merged text selection's toolbar-and-handles composable (j) into the same class.
package z;

public class f_2 {
    public static void a(int changed, int defaults, androidx.compose.runtime.Composer composer, Object onBack,
            boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer);
    }

    /** Text selection's toolbar and handles: nothing is drawn, so nothing shows. */
    public static void j(d1.w_2 manager, boolean show, androidx.compose.runtime.Composer composer, int changed) {
    }
}
