// Stand-in for Compose's androidx.compose.ui.platform.ComposeView: setContent(content) composes the
// content (a (Composer, Int) -> Unit function) once the view is attached to a window.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.runtime.Composer;

public class ComposeView extends a_2 {
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressWarnings("unchecked")
    public final void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        if (getHasComposition()) {
            // New content replaces the old composition.
            d();
        }
        ensureCompositionCreated();
    }

    @Override
    protected boolean hasContent() {
        return content != null;
    }

    @Override
    public void a(Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> c = content;
        if (c != null) c.invoke(composer, Integer.valueOf(0));
    }
}
