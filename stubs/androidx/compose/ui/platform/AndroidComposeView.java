// Stand-in for Compose's androidx.compose.ui.platform.AndroidComposeView: the view inside a ComposeView
// that owns the LayoutNode tree and the platform services given to the composition as
// CompositionLocals (context, configuration, view, lifecycle owner, density, layout direction, uri
// handler, clipboard, focus, keyboard, view configuration, font family resolver).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Extends View, not ViewGroup as in Compose; it draws nothing and keeps the emitted tree only in
 * root.
 */
public class AndroidComposeView extends View {
    public final LayoutNode root = new LayoutNode();
    public final a_2 host;
    private final AndroidUriHandler uriHandler;
    private final AndroidClipboardManager clipboardManager;
    private final androidx.compose.ui.focus.FocusManagerImpl focusManager;
    private final SoftwareKeyboard keyboard;
    private final AndroidViewConfiguration viewConfiguration;

    public AndroidComposeView(Context context, a_2 host) {
        super(context);
        this.host = host;
        this.uriHandler = new AndroidUriHandler(context);
        this.clipboardManager = new AndroidClipboardManager(context);
        this.focusManager = new androidx.compose.ui.focus.FocusManagerImpl(host);
        this.keyboard = new SoftwareKeyboard(this);
        this.viewConfiguration = new AndroidViewConfiguration(android.view.ViewConfiguration.get(context));
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public final LayoutNode getRoot() {
        return root;
    }

    /**
     * Compose takes the lifecycle owner from the view tree; this returns the first Activity in the
     * context's wrapper chain, or else the context itself.
     */
    private static Object lifecycleOwner(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return context;
    }

    /** The values ComposeView provides for the platform CompositionLocals. */
    public ProvidedValue<?>[] providedLocals() {
        Context context = getContext();
        Configuration configuration = context.getResources().getConfiguration();
        float density = context.getResources().getDisplayMetrics().density;
        Object owner = lifecycleOwner(context);
        // LocalView gets the host here, while Compose provides this view itself.
        return new ProvidedValue<?>[] {
            AndroidCompositionLocals_androidKt.LocalContext.provides(context),
            AndroidCompositionLocals_androidKt.LocalConfiguration.provides(configuration),
            AndroidCompositionLocals_androidKt.LocalView.provides(host),
            AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(owner),
            AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner.provides(owner),
            CompositionLocalsKt.LocalDensity.provides(new DensityImpl(density, configuration.fontScale)),
            CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.fromAndroid(configuration.getLayoutDirection())),
            CompositionLocalsKt.LocalUriHandler.provides(uriHandler),
            CompositionLocalsKt.LocalClipboardManager.provides(clipboardManager),
            CompositionLocalsKt.LocalFocusManager.provides(focusManager),
            CompositionLocalsKt.LocalSoftwareKeyboardController.provides(keyboard),
            CompositionLocalsKt.LocalViewConfiguration.provides(viewConfiguration),
            CompositionLocalsKt.LocalFontFamilyResolver.provides(new fonts.FontFamilyResolverImpl(context)),
        };
    }
}
