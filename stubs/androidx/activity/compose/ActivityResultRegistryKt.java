// Stand-in for AndroidX Activity Compose's androidx.activity.compose.ActivityResultRegistryKt:
// rememberLauncherForActivityResult(contract, onResult) registers the contract with the activity's
// ActivityResultRegistry (the LocalContext, an ActivityResultRegistryOwner) under a key of its own while it
// is in the composition; a result goes to the newest onResult; leaving the composition unregisters it.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultContract;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /** The remembered launcher (ManagedActivityResultLauncher): launches through the registered one. */
    public static final class ManagedLauncher extends androidx.activity.result.c_2 implements RememberObserver {
        final ActivityResultContract contract;
        Object onResult;
        androidx.activity.result.c_2 registered;

        ManagedLauncher(ActivityResultContract contract, Object onResult, Object context) {
            this.contract = contract;
            this.onResult = onResult;
            // AndroidX fails during composition when no registry owner is found; here the launcher
            // is built unregistered and only launch throws.
            if (context instanceof ActivityResultRegistryOwner) {
                registered = ((ActivityResultRegistryOwner) context).getActivityResultRegistry().register(
                        java.util.UUID.randomUUID().toString(), contract, this::deliver);
            }
        }

        @SuppressWarnings("unchecked")
        private void deliver(Object result) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(result);
        }

        @Override
        public void launch(Object input) {
            if (registered == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            registered.launch(input);
        }

        @Override
        public void unregister() {
            throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
        }

        @Override
        public ActivityResultContract getContract() {
            return contract;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (registered != null) {
                registered.unregister();
                registered = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    public static ManagedLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Object onResult,
            Composer composer) {
        composer.startReplaceableGroup(-1408504823);
        Object remembered = composer.rememberedValue();
        ManagedLauncher launcher;
        // Unlike AndroidX, the first contract and a fresh random key stay for the launcher's life:
        // a changed contract is not re-registered and the key is not kept across recreation.
        if (remembered instanceof ManagedLauncher) {
            launcher = (ManagedLauncher) remembered;
        } else {
            launcher = new ManagedLauncher(contract, onResult,
                    androidx.navigation.compose.NavHostControllerKt.localContext(composer));
            composer.updateRememberedValue(launcher);
        }
        launcher.onResult = onResult;
        composer.endReplaceableGroup();
        return launcher;
    }
}
