// Stand-in for the composed-modifier factory of Compose foundation's selection magnifier
// (Modifier.magnifier(sourceCenter, onSizeChanged, style)) under the name the files use: nothing is
// drawn, so the modifier comes back unchanged.
package app.dispatch2;

public final class MagnifierElementFactory extends ke.k_2 {
    public final Object sourceCenter;
    public final int kind;
    public final Object onSizeChanged;

    public MagnifierElementFactory(Object sourceCenter, int kind, Object onSizeChanged) {
        super(3);
        this.sourceCenter = sourceCenter;
        this.kind = kind;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object E(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
