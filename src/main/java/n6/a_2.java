/*
 * Builds the dialog body as a three-argument composable lambda: E casts the composer and emits one
 * column node whose child lambda draws the name, the control button and the cancel button in that
 * order. Both buttons get their label from the nested Label lambda, which only draws a captured
 * string. Their click handlers are the je.a_2 callbacks the caller passes in.
 */
package n6;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import com.alretro.connect.R;

/**
 * The content of the participant-control dialog (ComponentHelpers.ShowPermissionDialog): the
 * participant's name, then the button that changes the control (revoke while it is granted, allow
 * otherwise) and a cancel button that dismisses the dialog. Invoked as (scope, composer, changed).
 */
public final class a_2 extends ke.k_2 implements je.f_2 {
    public final app.device.User user;
    public final boolean granted;
    public final je.a_2 onRevoke;
    public final int bits;
    public final je.a_2 onGrant;
    public final je.a_2 onDismiss;
    public final app.i18n.LocalizedStrings strings;

    public a_2(app.device.User user, boolean granted, je.a_2 onRevoke, int bits, je.a_2 onGrant, je.a_2 onDismiss,
            app.i18n.LocalizedStrings strings) {
        // Arity 3 matches E, which receives scope, composer and changed.
        super(3);
        this.user = user;
        this.granted = granted;
        this.onRevoke = onRevoke;
        this.bits = bits;
        this.onGrant = onGrant;
        this.onDismiss = onDismiss;
        this.strings = strings;
    }

    @Override
    public Object E(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Emit.node(composer, -1113030915, u1.j_2.c, Emit.props("role", "column"), column -> {
            TextKt.Text(user.getUsername(), null, 0L, null, column);
            // The same granted flag picks the handler in the next button, so label and action stay
            // paired: true gives the revoke text with onRevoke, false gives the allow text with
            // onGrant.
            String action = strings.getString(granted ? R.string.t_participant_control_revoke
                    : R.string.t_participant_control_allow, yd.r_2.H);
            ButtonKt.Button(granted ? onRevoke : onGrant, u1.j_2.c, true, new Label(action), column);
            ButtonKt.Button(onDismiss, u1.j_2.c, true, new Label(strings.getString(R.string.t_cancel, yd.r_2.H)), column);
        });
        return xd.n_2.a;
    }

    /** A button's label (receiver, composer, changed). */
    static final class Label extends ke.k_2 implements je.f_2 {
        final String text;

        Label(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public Object E(Object scope, Object composer, Object changed) {
            // Scope and changed are not read; the text is fixed when the label is built.
            TextKt.Text(text, null, 0L, null, (Composer) composer);
            return xd.n_2.a;
        }
    }
}
