// Stand-in for Compose's androidx.compose.ui.platform.AbstractComposeView under the name the compiled
// files use (a_2): a ViewGroup that hosts a composition. The composition is created when the view is
// attached to a window and content is set; it runs on the main looper and is disposed when the view is
// detached (or by d()). The emitted tree is kept in a LayoutNode (getRoot()).
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

public abstract class a_2 extends ViewGroup {
    private final AndroidComposeView composeView;
    private CompositionContext parentContext;
    private Composition composition;
    private boolean creating;

    public a_2(Context context) {
        this(context, null, 0);
    }

    public a_2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public a_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClipChildren(false);
        setClipToPadding(false);
        composeView = new AndroidComposeView(context, this);
        addView(composeView);
    }

    /** The composable content (AbstractComposeView.Content). */
    public abstract void a(Composer composer, int changed);

    public final void Content(Composer composer, int changed) {
        a(composer, changed);
    }

    /** Whether there is content to compose. */
    protected boolean hasContent() {
        return true;
    }

    public final void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    public final AndroidComposeView getComposeView() {
        return composeView;
    }

    /** The root of the emitted node tree (what a person sees). */
    public final LayoutNode getRoot() {
        return composeView.root;
    }

    public final boolean getHasComposition() {
        return composition != null;
    }

    /** Creates the composition now if the view is attached and has content (on the main looper). */
    protected final void ensureCompositionCreated() {
        if (composition != null || creating || !isAttachedToWindow() || !hasContent()) return;
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(this::ensureCompositionCreated);
            return;
        }
        creating = true;
        try {
            CompositionContext parent = parentContext != null ? parentContext : new androidx.compose.runtime.Recomposer();
            composition = androidx.compose.runtime.CompositionKt.Composition(new UiApplier(composeView.root), parent);
            composition.setContent(new kotlin.jvm.functions.Function2<Composer, Integer, Object>() {
                @Override
                public Object invoke(Composer composer, Integer changed) {
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(composeView.providedLocals(),
                            (kotlin.jvm.functions.Function2<Composer, Integer, Object>) (c, ch) -> {
                                a(c, 0);
                                return kotlin.Unit.INSTANCE;
                            }, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            });
        } finally {
            creating = false;
        }
    }

    /** disposeComposition */
    public final void d() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    public final void disposeComposition() {
        d();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ensureCompositionCreated();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        d();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChild(composeView, widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(resolveSize(composeView.getMeasuredWidth(), widthMeasureSpec),
                resolveSize(composeView.getMeasuredHeight(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        composeView.layout(0, 0, right - left, bottom - top);
    }
}
