/*
 * Two-argument composable callback that calls one of two composables again with captured
 * arguments. Kind 0, set by the first constructor, calls
 * ComposeHelpers.PlaceholderTextFieldWithIcons. Kind 1, set by the second constructor, calls
 * AvatarHelpers.ProfileAvatar. Fields are typed Object or xd.a_2 so both argument lists fit, and
 * renderContent casts them back by kind. Each call passes the captured changed flags with bit 0
 * set through ta.x_2.z, plus the captured defaults.
 */
package app.compose.content;

import android.net.Uri;
import app.auth.AvatarHelpers;
import app.ui2.ComposeHelpers;

public final class DeferredContentLambda extends ke.k_2 implements je.e_2 {
    public final int kind;
    public final String text;
    /**
     * In kind 0 these hold strings and function types. In kind 1, subtitle and title hold
     * modifiers, leading holds a z1.m0_2, and onAction holds a Uri.
     */
    public final Object subtitle;
    public final Object leading;
    public final Object title;
    public final Object onAction;
    public final xd.a_2 content;
    public final xd.a_2 secondaryContent;
    /**
     * Changed flags captured from the original call; renderContent passes them on with bit 0 set.
     */
    public final int changed;
    public final int defaults;

    public DeferredContentLambda(String text, String subtitle, je.c_2 leading, String title, je.e_2 onAction, je.e_2 content, je.a_2 secondaryContent, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.text = text;
        this.subtitle = subtitle;
        this.leading = leading;
        this.title = title;
        this.onAction = onAction;
        this.content = content;
        this.secondaryContent = secondaryContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object F(Object composerObject, Object changedObject) {
        xd.n_2 unit = xd.n_2.a;
        // Both branches go to renderContent, which does the actual dispatch on kind.
        switch (this.kind) {
            case 0:
                renderContent((j1.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                renderContent((j1.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }

    public final void renderContent(j1.i_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // The casts depend on the kind 0 constructor having stored these types; any other
                // type fails here with ClassCastException.
                ComposeHelpers.PlaceholderTextFieldWithIcons(this.text, (String) this.subtitle, (je.c_2) this.leading, (String) this.title, (je.e_2) this.onAction,
                        (je.e_2) this.content, (je.a_2) this.secondaryContent, composer, ta.x_2.z(this.changed | 1), this.defaults);
                return;
            default:
                // The argument order differs from kind 0: the two modifiers come first and the
                // text comes fifth.
                AvatarHelpers.ProfileAvatar((u1.m_2) this.subtitle, (u1.m_2) this.title, (z1.m0_2) this.leading, (Uri) this.onAction, this.text,
                        (je.f_2) this.content, (je.f_2) this.secondaryContent, composer, ta.x_2.z(this.changed | 1), this.defaults);
                return;
        }
    }

    /**
     * Sets kind 1. Arguments map onto the shared fields by position rather than by meaning; for
     * example, the Uri is stored in onAction.
     */
    public DeferredContentLambda(u1.m_2 subtitle, u1.m_2 title, z1.m0_2 leading, Uri onAction, String text, je.f_2 content, je.f_2 secondaryContent, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.subtitle = subtitle;
        this.title = title;
        this.leading = leading;
        this.onAction = onAction;
        this.text = text;
        this.content = content;
        this.secondaryContent = secondaryContent;
        this.changed = changed;
        this.defaults = defaults;
    }
}
