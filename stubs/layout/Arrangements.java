// Stand-in for Compose's Arrangement object under the names the files use (layout.Arrangements).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    /**
     * Unlike Compose's Arrangement.Top, this Top is a NamedArrangement that wraps it, so the two
     * are different objects.
     */
    public static final NamedArrangement Top = new NamedArrangement("Top", Arrangement.Top);
    public static final NamedArrangement columnDefault = Top;
    public static final NamedArrangement defaultArrangement = Top;
    public static final NamedArrangement rowDefault = new NamedArrangement("Start", Arrangement.Start);
    public static final NamedArrangement buttonRow = new NamedArrangement("SpaceBetween", Arrangement.SpaceBetween);

    public static layoutscope.SpacedArrangement spacedBy(float space) {
        return new layoutscope.SpacedArrangement(space);
    }

    public static layoutscope.SpacedArrangement spacedByVertically(float space) {
        return new layoutscope.SpacedArrangement(space);
    }
}
