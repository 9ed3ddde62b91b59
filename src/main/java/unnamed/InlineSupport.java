package unnamed;

// The app's outlined Compose helpers (ComposeUtils) under the name AppUtils uses: setKeyHash = the node's
// composite key hash setter, updateNode(composer, value, setter) = Updater.set, rememberNavController.
public abstract class InlineSupport extends ComposeUtils {
    public static void setKeyHash(int rememberedValue, Object composer, int setterValue, Object setter) {
        updateKeyHash(rememberedValue, composer, setterValue, setter);
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        ta.ComposerHelpers.set(composer, value, setter);
    }

    public static v4.c0_2 rememberNavController(Object[] navigators, androidx.compose.runtime.Composer composer) {
        return ta.ComposerHelpers.rememberNavController(navigators, composer);
    }
}
