/*
 * Replays ChatScreens.animatedPanel when Compose restarts its scope, passing the modifier,
 * visibility, callbacks, styling, content and change masks saved from the call that created it.
 * Each restart repeats the call with the same values until a new call replaces this block.
 */
package app.sections;

import app.auth.ChatScreens;

/** Restart block of ChatScreens.animatedPanel with its resolved arguments. */
public final class PanelRestartLambda extends ke.k_2 implements je.e_2 {
    public final ui.Modifier modifier;
    public final boolean visible;
    public final boolean dismissible;
    public final functions.ActionCallback onClickAction;
    public final graphics.Brush containerColor;
    public final graphics.Shape shape;
    public final borders.BorderStroke border;
    public final app.meeting2.LayoutModifier padding;
    public final functions.Function3 content;
    /**
     * Changed mask of the saved call; its low bit is set on replay to force the call to run.
     */
    public final int changed;
    /**
     * Second changed mask, passed on unchanged as the last argument.
     */
    public final int changed1;

    public PanelRestartLambda(ui.Modifier modifier, boolean visible, boolean dismissible, functions.ActionCallback onClickAction,
            graphics.Brush containerColor, graphics.Shape shape, borders.BorderStroke border, app.meeting2.LayoutModifier padding,
            functions.Function3 content, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.visible = visible;
        this.dismissible = dismissible;
        this.onClickAction = onClickAction;
        this.containerColor = containerColor;
        this.shape = shape;
        this.border = border;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object F(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The argument order must match animatedPanel's parameters exactly, since every argument
        // is passed by position.
        ChatScreens.animatedPanel(modifier, visible, dismissible, onClickAction, containerColor, shape, border, padding,
                content, (runtime.Composer) composer, ta.x_2.z(changed | 1), changed1);
        return xd.n_2.a;
    }
}
