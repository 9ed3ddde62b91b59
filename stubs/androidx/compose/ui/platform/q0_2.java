// Stand-in for Compose's AndroidCompositionLocals_androidKt under the name the compiled files use
// (q0_2): a LocalConfiguration, b LocalContext, c LocalImageVectorCache, d LocalLifecycleOwner,
// e LocalSavedStateRegistryOwner, f LocalView.
package androidx.compose.ui.platform;

public final class q0_2 {
    private q0_2() {
    }

    public static final UiLocal a = AndroidCompositionLocals_androidKt.LocalConfiguration;
    public static final UiLocal b = AndroidCompositionLocals_androidKt.LocalContext;
    public static final UiLocal c = AndroidCompositionLocals_androidKt.LocalImageVectorCache;
    public static final UiLocal d = AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
    public static final UiLocal e = AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner;
    public static final UiLocal f = AndroidCompositionLocals_androidKt.LocalView;
}
