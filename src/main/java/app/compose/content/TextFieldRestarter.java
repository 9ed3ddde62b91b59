package app.compose.content;

/**
 * A composable's restart block (given to updateScope): recomposes the same call with the same arguments. Recomposes AppUtils.PlaceholderTextField with the same arguments.
 */
public final class TextFieldRestarter extends ke.k_2 implements je.e_2 {
    public final u1.Modifier modifier;
    public final u1.Modifier fieldModifier;
    public final u1.Modifier contentModifier;
    public final u2.TextStyle textStyle;
    public final z1.Brush background;
    public final String value;
    public final String placeholder;
    public final boolean singleLine;
    public final String label;
    public final app.dispatch2.BorderStroke border;
    public final app.meeting2.PaddingValues contentPadding;
    public final b1.KeyboardOptions keyboardOptions;
    public final je.Lambda2 leadingIcon;
    public final je.Lambda2 trailingIcon;
    public final je.Lambda1 onAction;
    public final je.Lambda1 onValueChange;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldRestarter(u1.Modifier modifier, u1.Modifier fieldModifier, u1.Modifier contentModifier, u2.TextStyle textStyle, z1.Brush background, String value, String placeholder, boolean singleLine, String label, app.dispatch2.BorderStroke border, app.meeting2.PaddingValues contentPadding, b1.KeyboardOptions keyboardOptions, je.Lambda2 leadingIcon, je.Lambda2 trailingIcon, je.Lambda1 onAction, je.Lambda1 onValueChange, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.fieldModifier = fieldModifier;
        this.contentModifier = contentModifier;
        this.textStyle = textStyle;
        this.background = background;
        this.value = value;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.label = label;
        this.border = border;
        this.contentPadding = contentPadding;
        this.keyboardOptions = keyboardOptions;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onAction = onAction;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object F(Object composer, Object changedArg) {
        j1.Composer c = (j1.Composer) composer;
        app.auth.AppUtils.PlaceholderTextField(modifier, fieldModifier, contentModifier, textStyle, background, value, placeholder, singleLine, label, border, contentPadding, keyboardOptions, leadingIcon, trailingIcon, onAction, onValueChange, c, ta.x_2.z(changed | 1), ta.x_2.z(changed1), defaults);
        return xd.n_2.a;
    }
}
