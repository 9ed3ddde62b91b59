// Stand-in for Compose's AndroidView under the obfuscated name the files use (ua.ta_2.a(factory, modifier,
// update, composer, changed, defaults)): the view is made once by factory(LocalContext) and kept by
// position; update (when given) runs on each composition. The node carries the view as prop "view"
// (role "view"); nothing is drawn.
package ua;

import android.content.Context;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class ta_2 {
    private ta_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object factory, Object modifier, Object update, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1783766393);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object view = composer.rememberedValue();
        if (view == Composer.Empty) {
            view = ((Function1<Object, Object>) factory).invoke(context);
            composer.updateRememberedValue(view);
        }
        if ((defaults & 4) == 0 && update != null) {
            ((Function1<Object, Object>) update).invoke(view);
        }
        Emit.node(composer, -1783766392, (defaults & 2) != 0 || modifier == null ? u1.j_2.c : modifier,
                Emit.props("role", "view", "view", view), null);
        composer.endReplaceableGroup();
    }
}
