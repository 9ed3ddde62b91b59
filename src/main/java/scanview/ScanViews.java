package scanview;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.internal.Emit;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.compose.content.PreviewLambda;

/**
 * What the app shows for a scanned product: its picture, its name and the name of the theme it is
 * shown in, one under the other.
 */
public final class ScanViews {
    private ScanViews() {
    }

    public static void ScanResultContent(app.product.ScanResult2 scanResult, j1.i_2 composer, int changed) {
        Composer c = composer.startRestartGroup(-1284627147);
        app.device.Product2 product = scanResult.getProduct();
        app.product.ThemePalette theme = scanResult.getTheme();
        Emit.node(c, 1469187240, u1.j_2.c, Emit.props("role", "column"), column -> {
            ImageKt.Image(PainterResources_androidKt.painterResource(product.getImageResource(), column),
                    product.getName(), SizeKt.size(u1.j_2.c, 96f), null, null, 1f, null, column, 0, 0);
            TextKt.Text(product.getName(), null, 0L, null, column);
            if (theme != null) {
                TextKt.Text(theme.getName(), null, 0L, null, column);
            }
        });
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewLambda(scanResult, changed, 1));
        }
    }
}
