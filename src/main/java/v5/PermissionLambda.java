// The app's composable shown by RequestPermissions when permissions are denied, created as
// PermissionLambda(navController, variant): a (composer, changed) function. Variant 3 is the call
// screen's: without camera, audio and phone-state permissions there is no call, so it goes back.
package v5;

import androidx.compose.runtime.Composer;

public final class PermissionLambda extends ke.k_2 {
    public final Object navController;
    public final int variant;

    public PermissionLambda(Object navController, int variant) {
        super(2);
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (variant) {
            case 3:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Leaving the destination is a navigation, which must not run inside the
                    // composition: it is posted to the main looper.
                    androidx.navigation.NavController controller = (androidx.navigation.NavController) navController;
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(controller::popBackStack);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PermissionLambda: unknown variant " + variant);
        }
    }
}
