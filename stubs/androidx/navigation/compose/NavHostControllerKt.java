// Stand-in for AndroidX Navigation Compose's androidx.navigation.compose.NavHostControllerKt:
// rememberNavController(navigators) - one controller per call site (with the LocalContext), kept across
// recompositions, and inside a NavHost destination saved with its entry while the entry is on the back stack. The files reach it as ta.x_2.u, ComposerHelpers.rememberNavController, ComposeUtils.rememberNavController.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.Navigator;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static v4.c0_2 rememberNavController(Navigator[] navigators, Composer composer) {
        composer.startReplaceableGroup(-312215566);
        Object remembered = composer.rememberedValue();
        v4.c0_2 controller;
        if (remembered instanceof v4.c0_2) {
            controller = (v4.c0_2) remembered;
        } else {
            // Inside a NavHost destination the controller is saved with the destination's entry (as
            // rememberSaveable does), so coming back to the entry restores its back stack.
            java.util.Map<Integer, Object> saved = savedStateOfEntry(composer);
            int key = composer.getCompoundKeyHash();
            Object restored = saved == null ? null : saved.get(key);
            if (restored instanceof v4.c0_2) {
                controller = (v4.c0_2) restored;
            } else {
                controller = new v4.c0_2();
                controller.addNavigators(navigators);
                Object context = NavHostControllerKt.localContext(composer);
                if (context instanceof android.content.Context) {
                    controller.setContext((android.content.Context) context);
                }
                if (saved != null) {
                    saved.put(key, controller);
                }
            }
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceableGroup();
        return controller;
    }

    /** The files also hand an array typed with another name (new NavBackStackEntry[0]); its Navigators are taken. */
    public static v4.c0_2 rememberNavController(Object[] navigators, Composer composer) {
        java.util.List<Navigator> taken = new java.util.ArrayList<>();
        if (navigators != null) {
            for (Object navigator : navigators) {
                if (navigator instanceof Navigator) {
                    taken.add((Navigator) navigator);
                }
            }
        }
        return rememberNavController(taken.toArray(new Navigator[0]), composer);
    }

    public static v4.c0_2 rememberNavController(Navigator[] navigators, Composer composer, int changed) {
        return rememberNavController(navigators, composer);
    }

    /** The saved state of the NavHost entry whose content this is (its LocalLifecycleOwner), or null. */
    private static java.util.Map<Integer, Object> savedStateOfEntry(Composer composer) {
        try {
            Object owner = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
            return owner instanceof androidx.navigation.NavBackStackEntry
                    ? ((androidx.navigation.NavBackStackEntry) owner).savedState : null;
        } catch (IllegalStateException noHost) {
            return null;
        }
    }

    /** LocalContext.current, or null when the composition has no host providing it. */
    public static Object localContext(Composer composer) {
        try {
            return composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        } catch (IllegalStateException noHost) {
            return null;
        }
    }
}
