package p0;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.runtime.Composer;

import com.alretro.library.utils.LocaleEntry;

import java.util.Locale;

/**
 * Two contents of the app's screens, picked by kind:
 * 7 - the product icon card of ComposeHelpers.ProductIcon (composer, changed): the product's picture,
 *     value being the ScanResult2;
 * 8 - the body of the language screen (scope, composer, changed): one row per language the app
 *     offers (app.locale.LocaleSettings), named in its own language; tapping one saves it under
 *     "language" in the "shared-preferences" file, makes it the default locale and restarts the
 *     activity so the texts follow. value is the Context.
 */
public final class e_2 extends ke.k_2 implements je.e_2, je.f_2 {
    public final int kind;
    public final Object value;

    public e_2(int kind, Object value) {
        super(kind == 8 ? 3 : 2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object F(Object composer, Object changed) {
        content((Composer) composer);
        return xd.n_2.a;
    }

    @Override
    public Object E(Object scope, Object composer, Object changed) {
        content((Composer) composer);
        return xd.n_2.a;
    }

    private void content(Composer composer) {
        if (kind == 7) {
            app.product.ScanResult2 scanResult = (app.product.ScanResult2) value;
            app.device.Product2 product = scanResult.getProduct();
            androidx.compose.foundation.ImageKt.Image(
                    androidx.compose.ui.res.PainterResources_androidKt.painterResource(product.getImageResource(), composer),
                    product.getName(), androidx.compose.foundation.layout.SizeKt.fillMaxSize(u1.j_2.c), null, null, 1f, null,
                    composer, 0, 0);
            return;
        }
        Context context = (Context) value;
        Emit.node(composer, -1353622907, u1.j_2.c, Emit.props("role", "column"), column -> {
            for (Object item : app.locale.LocaleSettings.config.entries) {
                LocaleEntry entry = (LocaleEntry) item;
                Locale locale = entry.locale;
                String name = locale.getDisplayLanguage(locale);
                kotlin.jvm.functions.Function0<Object> onClick = () -> {
                    choose(context, locale);
                    return xd.n_2.a;
                };
                column.startMovableGroup(-1640419040, locale.getLanguage());
                Emit.node(column, 1470370240, u1.j_2.c, Emit.props("role", "button", "text", name, "onClick", onClick), null);
                column.endMovableGroup();
            }
        });
    }

    /** Makes locale the app's language: stored for the next start, applied now, the activity restarted. */
    public static void choose(Context context, Locale locale) {
        context.getSharedPreferences("shared-preferences", 0).edit().putString("language", locale.getLanguage()).apply();
        Locale.setDefault(locale);
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        context.createConfigurationContext(configuration);
        if (context instanceof Activity) {
            ((Activity) context).recreate();
        }
    }
}
