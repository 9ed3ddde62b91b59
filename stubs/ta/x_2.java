// Stand-in for Compose top-level helpers under the obfuscated name the files use (ta.x_2): z =
// updateChangedFlags, w = Updater.set, u = rememberNavController.
package ta;

public class x_2 {
    protected x_2() {
    }

    /** updateChangedFlags. */
    public static int z(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(composer, value, block). */
    @SuppressWarnings("unchecked")
    public static void w(Object composer, Object value, Object block) {
        androidx.compose.runtime.Updater.set((androidx.compose.runtime.Composer) composer, value,
                (kotlin.jvm.functions.Function2<Object, Object, ?>) block);
    }

    /** rememberNavController(navigators): the files pass navigator arrays under several element types. */
    public static v4.c0_2 u(Object[] navigators, androidx.compose.runtime.Composer composer) {
        androidx.navigation.Navigator[] list = new androidx.navigation.Navigator[navigators == null ? 0 : navigators.length];
        for (int i = 0; i < list.length; i++) {
            list[i] = (androidx.navigation.Navigator) navigators[i];
        }
        return androidx.navigation.compose.NavHostControllerKt.rememberNavController(list, composer);
    }
}
