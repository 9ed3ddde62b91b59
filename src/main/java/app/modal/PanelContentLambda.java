package app.modal;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.foundation.internal.Scopes;

/**
 * The dialog body of ChatScreens.animatedPanel: a panel node with the resolved modifier, its
 * background brush and shape, border and padding kept on the node, and the content composed
 * inside it (with a column scope).
 */
public final class PanelContentLambda extends ke.k_2 implements je.e_2 {
    public final graphics.Brush background;
    public final graphics.Shape shape;
    public final borders.BorderStroke border;
    public final app.meeting2.LayoutModifier padding;
    public final ui.Modifier modifier;
    public final functions.Function3 content;
    public final int flags;

    public PanelContentLambda(graphics.Brush background, graphics.Shape shape, borders.BorderStroke border,
            app.meeting2.LayoutModifier padding, ui.Modifier modifier, functions.Function3 content, int flags) {
        super(2);
        this.background = background;
        this.shape = shape;
        this.border = border;
        this.padding = padding;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object F(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return xd.n_2.a;
        }
        Emit.node(c, -1398979620, modifier,
                Emit.props("background", background, "shape", shape, "border", border, "padding", padding),
                panel -> Emit.invoke(content, panel, Scopes.ANY));
        return xd.n_2.a;
    }
}
