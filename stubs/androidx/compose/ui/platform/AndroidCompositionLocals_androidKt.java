// Stand-in for Compose's androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the
// CompositionLocals that ComposeView provides from its Android environment.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** android.content.res.Configuration */
    public static final UiLocal LocalConfiguration = UiLocal.required("LocalConfiguration");
    /** android.content.Context */
    public static final UiLocal LocalContext = UiLocal.required("LocalContext");
    /**
     * This defaults to null here, while Compose throws when LocalImageVectorCache is read without
     * a provider.
     */
    public static final UiLocal LocalImageVectorCache = UiLocal.withDefault("LocalImageVectorCache", null);
    /** the lifecycle owner (the activity) */
    public static final UiLocal LocalLifecycleOwner = UiLocal.required("LocalLifecycleOwner");
    public static final UiLocal LocalSavedStateRegistryOwner = UiLocal.required("LocalSavedStateRegistryOwner");
    /** android.view.View (the ComposeView) */
    public static final UiLocal LocalView = UiLocal.required("LocalView");

    public static UiLocal getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static UiLocal getLocalContext() {
        return LocalContext;
    }

    public static UiLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static UiLocal getLocalView() {
        return LocalView;
    }
}
