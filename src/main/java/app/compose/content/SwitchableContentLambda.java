/*
 * Two-argument composable callback that calls one of three text-field composables again with
 * captured strings and callbacks. Kind 0 calls ComposeHelpers.PlaceholderTextField, kind 1 calls
 * FormComponents.LabeledTextField, and any other value calls
 * ScreenAliases.TextFieldWithPlaceholder. The first constructor takes kind as an argument, while
 * the second fixes it at 2 and takes onClick as its second parameter. Every call passes the
 * captured changed flags with bit 0 set, then defaults and the composer, before the strings and
 * callbacks.
 */
package app.compose.content;

import app.auth.ParcelUtils;
import app.auth.StringFormatter;
import app.ui2.ComposeHelpers;

public final class SwitchableContentLambda extends ke.k_2 implements je.e_2 {
    /**
     * Values other than 0 and 1 all take the default branch, so a first-constructor kind of 2
     * behaves like the second constructor.
     */
    public final int kind;
    public final String title;
    public final String subtitle;
    public final je.c_2 onClick;
    public final String leading;
    public final je.a_2 onAction;
    public final int changed;
    public final int defaults;

    public SwitchableContentLambda(String title, String subtitle, je.c_2 onClick, String leading, je.a_2 onAction, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.leading = leading;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object F(Object composerObject, Object changedObject) {
        xd.n_2 unit = xd.n_2.a;
        // All three cases delegate to renderContent, which does the real dispatch on kind.
        switch (this.kind) {
            case 0:
                renderContent((j1.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                renderContent((j1.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                renderContent((j1.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }

    /**
     * The flags forwarded come from the captured field, with bit 0 set by ta.x_2.z.
     */
    public final void renderContent(j1.i_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.changed;
        switch (kind) {
            case 0: {
                String str = this.title;
                String str2 = this.subtitle;
                je.c_2 function1 = this.onClick;
                String str3 = this.leading;
                je.a_2 action = this.onAction;
                // Argument order is flags, defaults, composer, then title, subtitle and leading,
                // then onAction before onClick, the reverse of the field order.
                ComposeHelpers.PlaceholderTextField(ta.x_2.z(flags | 1), this.defaults, composer, str, str2, str3, action, function1);
                return;
            }
            case 1: {
                String str4 = this.title;
                String str5 = this.subtitle;
                je.c_2 function12 = this.onClick;
                String str6 = this.leading;
                je.a_2 action2 = this.onAction;
                app.auth.FormComponents.LabeledTextField(ta.x_2.z(flags | 1), this.defaults, composer, str4, str5, str6, action2, function12);
                return;
            }
            default: {
                String str7 = this.title;
                je.c_2 function13 = this.onClick;
                String str8 = this.subtitle;
                String str9 = this.leading;
                je.a_2 action3 = this.onAction;
                // Same argument order as the other branches; only the target composable differs.
                app.auth.ScreenAliases.TextFieldWithPlaceholder(ta.x_2.z(flags | 1), this.defaults, composer, str7, str8, str9, action3, function13);
                return;
            }
        }
    }

    /**
     * Fixes kind 2. Having onClick as the second parameter gives this overload a different
     * signature from the kind-taking constructor.
     */
    public SwitchableContentLambda(String title, je.c_2 onClick, String subtitle, String leading, je.a_2 onAction, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.leading = leading;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }
}
