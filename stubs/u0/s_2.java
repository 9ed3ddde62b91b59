// Stand-in for Compose foundation's BoxKt under the name the files use (u0.s_2): a = Box(modifier),
// c = rememberBoxMeasurePolicy. Behaviour in androidx.compose.foundation.layout.BoxKt.
package u0;

public class s_2 {
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer);
    }

    public static m2.i0_2 c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
