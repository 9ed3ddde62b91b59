// The app's restart lambda of SettingsComponents.StyledPanel: the recompose scope calls it with the
// composer and it runs StyledPanel again with the captured arguments, changed | 1 and the defaults.
package panels;

import app.auth.SettingsComponents;

/**
 * All twelve fields are final and set once in the constructor, so every replay passes the
 * arguments of the first call.
 */
public final class StyledPanelUpdater extends ke.k_2 {
    public final ui.Modifier modifier;
    public final app.meeting2.VerticalArrangement verticalArrangement;
    public final ui.HorizontalAlignment horizontalAlignment;
    public final app.meeting2.LayoutModifier padding;
    public final app.meeting2.LayoutModifier innerPadding;
    public final graphics.ShapeBase shape;
    public final graphics.Brush brush;
    public final androidx.compose.foundation.BorderStroke border;
    /**
     * A primitive float is copied at capture, so a later change at the call site does not reach a
     * replay.
     */
    public final float elevation;
    public final functions.Function3 content;
    /**
     * Replayed as changed | 1 before ta.x_2.z: a captured 0x10 goes back as 0x11.
     */
    public final int changed;
    /**
     * Passed back as captured, so each rerun sees the same defaults mask as the first call.
     */
    public final int defaults;

    public StyledPanelUpdater(ui.Modifier modifier, app.meeting2.VerticalArrangement verticalArrangement,
            ui.HorizontalAlignment horizontalAlignment, app.meeting2.LayoutModifier padding,
            app.meeting2.LayoutModifier innerPadding, graphics.ShapeBase shape, graphics.Brush brush,
            androidx.compose.foundation.BorderStroke border, float elevation, functions.Function3 content, int changed, int defaults) {
        // Arity 2 matches F's two parameters, the composer and a changed value.
        super(2);
        this.modifier = modifier;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.padding = padding;
        this.innerPadding = innerPadding;
        this.shape = shape;
        this.brush = brush;
        this.border = border;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object F(Object composer, Object ignoredChanged) {
        SettingsComponents.StyledPanel(modifier, verticalArrangement, horizontalAlignment, padding, innerPadding, shape,
                brush, border, elevation, content, (runtime.Composer) composer, ta.x_2.z(changed | 1), defaults);
        return xd.n_2.a;
    }
}
