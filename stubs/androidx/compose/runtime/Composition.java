// Stand-in for Compose's androidx.compose.runtime.Composition: a composed tree with its content.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface Composition extends app.runtime.CompositionHandle {
    void setContent(Function2<? super Composer, ? super Integer, ?> content);

    void dispose();

    boolean isDisposed();

    boolean getHasInvalidations();
}
