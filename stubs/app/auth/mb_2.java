// Stand-in for Compose's effect functions under an obfuscated name the files use (app.auth.mb_2):
// b = DisposableEffect(key, effect), d = LaunchedEffect(key, block); both as app.auth.EffectUtils.
package app.auth;

public final class mb_2 {
    private mb_2() {
    }

    public static void b(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        EffectUtils.disposableEffect(key, effect, composer);
    }

    public static void d(Object key, Object block, androidx.compose.runtime.Composer composer) {
        EffectUtils.LaunchedEffect(key, block, composer);
    }
}
