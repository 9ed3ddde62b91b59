// Stand-in for Compose Material's androidx.compose.material.MaterialTheme (and ColorsKt, TypographyKt,
// ShapesKt): the composition locals that carry the theme's colours, typography and shapes (with the
// Material defaults when no MaterialTheme provides them), lightColors, and MaterialTheme itself, which
// provides the three and composes its content. The files' names for these: app.auth.n2_2.d (MaterialTheme),
// e1.u_2 (LocalColors, lightColors), e1.z3_2 (LocalTypography) and the readable *Factory/Local* classes.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    /** An sRGB colour as Compose packs it (ARGB in the high 32 bits). */
    static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** lightColors with every colour given. */
    public static material.ColorScheme lightColors(long primary, long primaryVariant, long secondary,
            long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary,
            long onBackground, long onSurface, long onError) {
        return new material.ColorScheme(primary, primaryVariant, secondary, secondaryVariant, background, surface,
                error, onPrimary, onSecondary, onBackground, onSurface, onError, true);
    }

    /** Material's default light colours. */
    public static material.ColorScheme defaultColors() {
        return lightColors(color(0xFF6200EEL), color(0xFF3700B3L), color(0xFF03DAC6L), color(0xFF018786L),
                color(0xFFFFFFFFL), color(0xFFFFFFFFL), color(0xFFB00020L), color(0xFFFFFFFFL), color(0xFF000000L),
                color(0xFF000000L), color(0xFF000000L), color(0xFFFFFFFFL));
    }

    public static final j1.q3_2 LocalColors = new j1.q3_2(MaterialTheme::defaultColors);

    public static final j1.q3_2 LocalTypography = new j1.q3_2(
            () -> new e1.y3_2(null, u2.TextStyle.DEFAULT, u2.TextStyle.DEFAULT, u2.TextStyle.DEFAULT, u2.TextStyle.DEFAULT,
                    u2.TextStyle.DEFAULT, u2.TextStyle.DEFAULT, u2.TextStyle.DEFAULT, u2.TextStyle.DEFAULT,
                    u2.TextStyle.DEFAULT, u2.TextStyle.DEFAULT, u2.TextStyle.DEFAULT, 0));

    public static final j1.q3_2 LocalShapes = new j1.q3_2(() -> new e1.e2_2(a1.f_2.a(4f), a1.f_2.a(4f), a1.f_2.a(0f)));

    public static Colors getColors(Composer composer) {
        return (Colors) composer.consume(LocalColors);
    }

    public static Typography getTypography(Composer composer) {
        return (Typography) composer.consume(LocalTypography);
    }

    /** MaterialTheme(colors, typography, shapes, content): a null argument keeps the current value. */
    public static void MaterialTheme(Colors colors, Typography typography, Shapes shapes, Object content,
            Composer composer) {
        Colors actualColors = colors != null ? colors : getColors(composer);
        Typography actualTypography = typography != null ? typography : getTypography(composer);
        Shapes actualShapes = shapes != null ? shapes : (Shapes) composer.consume(LocalShapes);
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function2<? super Composer, ? super Integer, ?> body =
                (kotlin.jvm.functions.Function2<? super Composer, ? super Integer, ?>) content;
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue<?>[] {
                LocalColors.provides(actualColors),
                LocalTypography.provides(actualTypography),
                LocalShapes.provides(actualShapes)
        }, body, composer, 0);
    }
}
