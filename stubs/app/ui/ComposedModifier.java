// Stand-in for Compose's androidx.compose.ui.ComposedModifier under the name a Kotlin file uses.
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class ComposedModifier extends androidx.compose.ui.ComposedModifier implements ModifierElement {
    public ComposedModifier(Function1<?, ?> inspectorInfo, Function3<?, ?, ?, ?> factory) {
        super(inspectorInfo, factory);
    }
}
