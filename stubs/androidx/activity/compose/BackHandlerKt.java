// Stand-in for AndroidX Activity Compose's androidx.activity.compose.BackHandlerKt: BackHandler(enabled,
// onBack) registers a back callback with the activity's OnBackPressedDispatcher (the LocalContext, when it
// is an OnBackPressedDispatcherOwner) while it is in the composition; the newest onBack and enabled are
// used; leaving the composition removes it. The files call it as z.f_2.a, z.BackHandlers.backHandler and
// effects.NavHostEffect.effect.
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** The remembered callback: calls the latest onBack; removed when forgotten. */
    static final class Handler extends OnBackPressedCallback implements RememberObserver {
        Object onBack;
        Object context;
        boolean added;

        Handler(boolean enabled, Object onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void handleOnBackPressed() {
            ((kotlin.jvm.functions.Function0<Object>) onBack).invoke();
        }

        @Override
        public void onRemembered() {
            if (!added && context instanceof OnBackPressedDispatcherOwner) {
                ((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher().addCallback(this);
                added = true;
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }

    public static void BackHandler(boolean enabled, Object onBack, Composer composer) {
        composer.startReplaceableGroup(-361453782);
        Object context = androidx.navigation.compose.NavHostControllerKt.localContext(composer);
        Object remembered = composer.rememberedValue();
        Handler handler;
        if (remembered instanceof Handler) {
            handler = (Handler) remembered;
        } else {
            handler = new Handler(enabled, onBack);
            handler.context = context;
            composer.updateRememberedValue(handler);
        }
        handler.onBack = onBack;
        handler.setEnabled(enabled);
        composer.endReplaceableGroup();
    }
}
