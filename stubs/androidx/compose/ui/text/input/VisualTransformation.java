// Stand-in for Compose's androidx.compose.ui.text.input.VisualTransformation: how a text field shows its
// value (filter gives the shown text; the value itself is unchanged). Companion.None shows the value as it
// is. Other names: a3.VisualTransformation, a3.m0_2 (the most derived interface, which every
// transformation implements).
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    CharSequence filter(CharSequence text);

    final class Companion {
        public static final a3.m0_2 None = app.events.IdentityTransformation.INSTANCE;

        public a3.m0_2 getNone() {
            return None;
        }
    }
}
