package app.auth;

/**
 * Helpers AppUtils reaches under one merged name: smearedHash (Guava's Hashing.smear over hashCode, used by
 * AppUtils' compact hash table) and onLifecycleEvent (the app's OnLifecycleEvent effect).
 */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static int smearedHash(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        return 0x1b873593 * Integer.rotateLeft(hash * 0xcc9e2d51, 15);
    }

    public static void onLifecycleEvent(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            kotlin.jvm.functions.Function0 onEvent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        shared.LifecycleEffects.onLifecycleEvent(event, lifecycleOwner, onEvent, composer, changed, defaults);
    }
}
