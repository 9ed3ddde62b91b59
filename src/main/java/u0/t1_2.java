// The app's screen background layers, composable lambdas merged under one class as u0.t1_2 (also
// app.meeting2.t1_2), invoked as (composer, changed), picked by kind:
// 8 - value is a product entry (anything with getTheme() giving a palette with getColors()): a
//     full-size box filled with that theme's background colour;
// 9 - value is a Brush: a full-size box filled with it.
package u0;

import androidx.compose.foundation.internal.Emit;

public class t1_2 extends ke.k_2 implements je.e_2 {
    public final int kind;
    public final Object value;

    public t1_2(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object F(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return xd.n_2.a;
        }
        androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(u1.j_2.c);
        androidx.compose.ui.Modifier modifier = kind == 8
                ? androidx.compose.foundation.BackgroundKt.background(fill, themeBackground(value), null)
                : androidx.compose.foundation.BackgroundKt.background(fill, value, null);
        Emit.node(composer, -1406227810 + kind, modifier, null, null);
        return xd.n_2.a;
    }

    /** The background colour of the theme of a product entry (read through its getters). */
    private static long themeBackground(Object entry) {
        try {
            Object theme = entry.getClass().getMethod("getTheme").invoke(entry);
            Object colors = theme.getClass().getMethod("getColors").invoke(theme);
            return ((e1.t_2) colors).m();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a themed product entry: " + entry, e);
        }
    }
}
