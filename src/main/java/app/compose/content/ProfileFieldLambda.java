/*
 * Callback that captures seven field arguments plus changed and defaults, and calls
 * ParcelAndUiHelpers.TextFieldInput again with them when invoked with a composer. It passes the
 * captured changed flags with bit 0 set through ta.x_2.z, with the unchanged defaults, instead of
 * the value handed to F. The arity 2 given to ke.k_2 matches F's two parameters.
 */
package app.compose.content;

import app.ui.ParcelAndUiHelpers;

public final class ProfileFieldLambda extends ke.k_2 implements je.e_2 {
    public final String title;
    public final String value;
    public final String hint;
    public final boolean isEnabled;
    public final b1.y0_2 colors;
    public final je.c_2 onChange;
    public final je.c_2 onClick;
    public final int changed;
    public final int defaults;

    public ProfileFieldLambda(String title, String value, String hint, boolean isEnabled, b1.y0_2 colors, je.c_2 onChange, je.c_2 onClick, int changed, int defaults) {
        super(2);
        this.title = title;
        this.value = value;
        this.hint = hint;
        this.isEnabled = isEnabled;
        this.colors = colors;
        this.onChange = onChange;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object F(Object composerObject, Object changedObject) {
        j1.i_2 composer = (j1.i_2) composerObject;
        ((Number) changedObject).intValue();
        ParcelAndUiHelpers.TextFieldInput(this.title, this.value, this.hint, this.isEnabled, this.colors, this.onChange, this.onClick, composer, ta.x_2.z(this.changed | 1), this.defaults);
        return xd.n_2.a;
    }
}
