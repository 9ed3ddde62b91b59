/*
 * Stores a label, a checked state, a click callback and two flag words, and when F runs forwards
 * them to SettingsComponents.SettingsEntry with the composer from F's first argument and changed
 * with bit 0 set.
 */
package app.login2;

import app.auth.SettingsComponents;

public final class TextContent extends ke.k_2 implements je.e_2 {
    public final String text;
    public final boolean checked;
    public final je.a_2 onClick;
    public final int changed;
    public final int defaults;

    public TextContent(String text, boolean checked, je.a_2 onClick, int changed, int defaults) {
        super(2);
        this.text = text;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object F(Object o, Object o1) {
        j1.i_2 composer = (j1.i_2) o;
        ((Number) o1).intValue();
        SettingsComponents.SettingsEntry(text, checked, onClick, composer, ta.x_2.z(changed | 1), defaults);
        return xd.n_2.a;
    }
}
