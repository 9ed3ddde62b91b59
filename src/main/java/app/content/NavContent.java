package app.content;

import androidx.compose.runtime.Composer;

import app.auth.ChatScreens;

/**
 * The app's composable content lambdas that take a navigation controller, created as
 * NavContent(navController, variant): a (composer, changed) function. Variant 2 is the start's
 * content: the app's root screen (ChatScreens.appRoot) on the given controller.
 */
public final class NavContent extends ke.k_2 {

    public final Object navController;
    public final int variant;

    public NavContent(Object navController, int variant) {
        super(2);
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (variant) {
            case 2:
                // Runs unless the change bits say nothing changed and the composer may skip.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChatScreens.appRoot((navigation.NavController) navController, (runtime.Composer) composer, 8, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavContent: unknown variant " + variant);
        }
    }
}
