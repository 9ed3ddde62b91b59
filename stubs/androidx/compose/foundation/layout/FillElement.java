// Stand-in for Compose foundation's androidx.compose.foundation.layout.FillElement (fillMaxWidth /
// fillMaxHeight / fillMaxSize): records the direction and fraction.
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.foundation.internal.LayoutElement {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super("fill" + direction, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
