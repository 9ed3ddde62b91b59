// The app's restart lambda of SettingsComponents.ColoredButton: the recompose scope calls it with the
// composer and it runs ColoredButton again with the captured arguments, changed | 1 and the defaults.
package app.auth;

import app.compose.content.ProductSwitchButtonStyle;

public final class ColoredButtonRestart extends ke.k_2 {
    public final ui.Modifier modifier;
    public final ProductSwitchButtonStyle selectedStyle;
    public final ProductSwitchButtonStyle unselectedStyle;
    public final boolean selected;
    public final functions.ActionCallback onClick;
    public final int changed;
    public final int defaults;

    public ColoredButtonRestart(ui.Modifier modifier, ProductSwitchButtonStyle selectedStyle,
            ProductSwitchButtonStyle unselectedStyle, boolean selected, functions.ActionCallback onClick, int changed,
            int defaults) {
        super(2);
        this.modifier = modifier;
        this.selectedStyle = selectedStyle;
        this.unselectedStyle = unselectedStyle;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object F(Object composer, Object ignoredChanged) {
        SettingsComponents.ColoredButton(modifier, selectedStyle, unselectedStyle, selected, onClick,
                (runtime.Composer) composer, ta.x_2.z(changed | 1), defaults);
        return xd.n_2.a;
    }
}
