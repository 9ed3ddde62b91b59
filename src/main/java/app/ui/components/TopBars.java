package app.ui.components;

/**
 * The app's top bar: a full-width row with the back arrow (an icon button running onBack, when one is
 * given), the title and the actions (called with the row scope). centered is kept for the callers; the
 * row lays its children out in order.
 */
public final class TopBars {
    /** The back arrow, built once (the Material arrow-back path on a 24 by 24 viewport). */
    private static vectors.ImageVector backArrow;

    private TopBars() {
    }

    static vectors.ImageVector backArrow() {
        vectors.ImageVector icon = backArrow;
        if (icon == null) {
            vectors.ImageVectorBuilder image = new vectors.ImageVectorBuilder("AutoMirrored.Filled.ArrowBack",
                    24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
            path.moveTo(20.0f, 11.0f);
            path.lineTo(7.83f, 11.0f);
            path.lineToRelative(5.59f, -5.59f);
            path.lineTo(12.0f, 4.0f);
            path.lineToRelative(-8.0f, 8.0f);
            path.lineToRelative(8.0f, 8.0f);
            path.lineToRelative(1.41f, -1.41f);
            path.lineTo(7.83f, 13.0f);
            path.lineTo(20.0f, 13.0f);
            path.close();
            vectors.ImageVectorBuilder.addPath(image, path.nodes, new graphics.SolidColorBrush(graphics.Colors.DEFAULT));
            icon = image.build();
            backArrow = icon;
        }
        return icon;
    }

    public static void TopBar(String title, boolean centered, Object actions, je.a_2 onBack, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object actionsValue = (defaults & 0x4) != 0 ? null : actions;
        androidx.compose.foundation.internal.Emit.node(c, -1758123451,
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(u1.j_2.c), null, c2 -> {
                    if (onBack != null) {
                        androidx.compose.material.IconButtonKt.IconButton(onBack, null, true, new ke.k_2(2) {
                            @Override
                            public Object invoke(Object iconComposer, Object iconChanged) {
                                material.IconHelpers.Icon(backArrow(), null, null, 0L,
                                        (androidx.compose.runtime.Composer) iconComposer, 0, 0);
                                return kotlin.Unit.INSTANCE;
                            }
                        }, c2);
                    }
                    if (title != null) {
                        androidx.compose.material.TextKt.Text(title, null, 0L, null, c2);
                    }
                    androidx.compose.foundation.internal.Emit.invoke(actionsValue, c2,
                            androidx.compose.foundation.internal.Scopes.ANY);
                });
    }
}
