// Stand-in for Compose's CompositionLocalsKt under the name the compiled files use (h1_2); the letters
// follow the callers: e LocalDensity, f LocalFocusManager, k LocalLayoutDirection,
// o LocalSoftwareKeyboardController, p LocalViewConfiguration.
package androidx.compose.ui.platform;

public final class h1_2 {
    private h1_2() {
    }

    public static final UiLocal a = CompositionLocalsKt.LocalAccessibilityManager;
    public static final UiLocal b = CompositionLocalsKt.LocalAutofill;
    public static final UiLocal c = CompositionLocalsKt.LocalAutofillTree;
    public static final UiLocal d = CompositionLocalsKt.LocalClipboardManager;
    public static final UiLocal e = CompositionLocalsKt.LocalDensity;
    public static final UiLocal f = CompositionLocalsKt.LocalFocusManager;
    public static final UiLocal g = CompositionLocalsKt.LocalFontLoader;
    public static final UiLocal h = CompositionLocalsKt.LocalFontFamilyResolver;
    public static final UiLocal i = CompositionLocalsKt.LocalHapticFeedback;
    public static final UiLocal j = CompositionLocalsKt.LocalInputModeManager;
    public static final UiLocal k = CompositionLocalsKt.LocalLayoutDirection;
    public static final UiLocal l = CompositionLocalsKt.LocalTextInputService;
    public static final UiLocal m = CompositionLocalsKt.LocalTextToolbar;
    public static final UiLocal n = CompositionLocalsKt.LocalUriHandler;
    public static final UiLocal o = CompositionLocalsKt.LocalSoftwareKeyboardController;
    public static final UiLocal p = CompositionLocalsKt.LocalViewConfiguration;
    public static final UiLocal q = CompositionLocalsKt.LocalWindowInfo;
}
