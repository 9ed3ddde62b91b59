// Stand-in for Compose's androidx.compose.ui.platform.CompositionLocalsKt: the platform services a
// composition reads (density, layout direction, focus, clipboard, uri handler, keyboard, ...).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static final UiLocal LocalAccessibilityManager = UiLocal.withDefault("LocalAccessibilityManager", null);
    public static final UiLocal LocalAutofill = UiLocal.withDefault("LocalAutofill", null);
    /**
     * LocalAutofillTree, LocalFontLoader, LocalHapticFeedback, LocalInputModeManager,
     * LocalTextToolbar and LocalWindowInfo default to null here, while Compose throws when one is
     * read without a provider, and the view here provides none of them.
     */
    public static final UiLocal LocalAutofillTree = UiLocal.withDefault("LocalAutofillTree", null);
    public static final UiLocal LocalClipboardManager = UiLocal.required("LocalClipboardManager");
    public static final UiLocal LocalDensity = UiLocal.required("LocalDensity");
    public static final UiLocal LocalFocusManager = UiLocal.required("LocalFocusManager");
    public static final UiLocal LocalFontLoader = UiLocal.withDefault("LocalFontLoader", null);
    public static final UiLocal LocalFontFamilyResolver = UiLocal.required("LocalFontFamilyResolver");
    public static final UiLocal LocalHapticFeedback = UiLocal.withDefault("LocalHapticFeedback", null);
    public static final UiLocal LocalInputModeManager = UiLocal.withDefault("LocalInputModeManager", null);
    public static final UiLocal LocalLayoutDirection = UiLocal.required("LocalLayoutDirection");
    public static final UiLocal LocalTextInputService = UiLocal.withDefault("LocalTextInputService", null);
    public static final UiLocal LocalTextToolbar = UiLocal.withDefault("LocalTextToolbar", null);
    public static final UiLocal LocalUriHandler = UiLocal.required("LocalUriHandler");
    public static final UiLocal LocalSoftwareKeyboardController = UiLocal.withDefault("LocalSoftwareKeyboardController", null);
    public static final UiLocal LocalViewConfiguration = UiLocal.required("LocalViewConfiguration");
    public static final UiLocal LocalWindowInfo = UiLocal.withDefault("LocalWindowInfo", null);
}
