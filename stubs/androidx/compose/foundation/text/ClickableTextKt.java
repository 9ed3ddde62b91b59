// Stand-in for Compose Foundation's androidx.compose.foundation.text.ClickableTextKt: ClickableText emits a
// text node (an AnnotatedString gives its plain text) whose "onClickOffset" takes the tapped character's offset.
package androidx.compose.foundation.text;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.runtime.Composer;

public final class ClickableTextKt {
    private ClickableTextKt() {
    }

    public static void ClickableText(Object text, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<Object, Object> onClick, Composer composer) {
        Emit.node(composer, 1914498734, modifier, Emit.props("text", text.toString(), "onClickOffset", onClick), null);
    }
}
