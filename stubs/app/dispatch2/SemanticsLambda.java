// Stand-in for a semantics block lambda (app.dispatch2.SemanticsLambda), by kind:
// 4 = Coil's AsyncImage/Image semantics: contentDescription = text, role = Image.
package app.dispatch2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLambda extends ke.k_2 implements je.Function1 {
    public final String text;
    public final int kind;

    public SemanticsLambda(String text, int kind) {
        super(1);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Any kind other than 4 throws here instead of running a semantics block.
        if (kind != 4) {
            throw new IllegalStateException("SemanticsLambda kind " + kind);
        }
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, text);
        SemanticsPropertiesKt.setRole((SemanticsPropertyReceiver) receiver, 5);
        return xd.n_2.a;
    }
}
