// Stand-in for AndroidX Navigation Compose's NavBackStackEntryProviderKt (LocalOwnersProvider) under the
// name the files use (b1.NavEntryHost.render(entry, saveableStateHolder, content, composer, changed)):
// composes the entry's content (the lifecycle / view-model owners it would provide are not rebuilt).
package b1;

public class NavEntryHost {
    public static void render(androidx.navigation.NavBackStackEntry entry, Object saveableStateHolder, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startMovableGroup(-1579360880, entry.id);
        androidx.compose.foundation.internal.Emit.invoke(content, composer);
        composer.endMovableGroup();
    }
}
