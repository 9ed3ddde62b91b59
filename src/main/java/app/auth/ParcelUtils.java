// The app's shared composables under the name some files use (app.auth.ParcelUtils). Written so far:
// LabeledInputField, the app's labelled text field (its restart lambda is app.userguide.TextFieldContent);
// SelectableItem, a classic-mode button; ContentWrapper and createColorScheme, the classic screen's
// row and card style; ProductActions, a product's action panel.
package app.auth;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.userguide.TextFieldContent;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    /**
     * A text field with its label above and its supporting text below; the placeholder content shows
     * while the value is empty. The visual transformation (e.g. a password mask) and keyboard options go
     * to the field; readOnly drops onValueChange. Recomposes through TextFieldContent with the same
     * arguments.
     */
    public static void LabeledInputField(u1.Modifier modifier, u1.Modifier textModifier, u1.Modifier labelModifier,
            String value, je.Function1 onValueChange, boolean enabled, boolean readOnly, u2.TextStyle textStyle,
            u2.TextStyle labelStyle, String label, je.Function2 placeholder, je.Function2 leadingIcon,
            a3.m0_2 visualTransformation, b1.y0_2 keyboardOptions, boolean singleLine, int maxLines, int minLines,
            t0.m_2 interactionSource, je.Function1 onClick, String supportingText, j1.Composer composerParam,
            int changed, int changed1, int defaults) {
        Composer composer = ((Composer) composerParam).startRestartGroup(-1468409517);
        String shown = value == null ? "" : value;
        BasicTextFieldKt.BasicTextField(shown, onValueChange, modifier, enabled, readOnly, null, label,
                supportingText, keyboardOptions,
                visualTransformation == null ? androidx.compose.ui.text.input.VisualTransformation.Companion.None
                        : visualTransformation,
                leadingIcon, shown.isEmpty() ? placeholder : null, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextFieldContent(modifier, textModifier, labelModifier, value, onValueChange, enabled,
                    readOnly, textStyle, labelStyle, label, placeholder, leadingIcon, visualTransformation,
                    keyboardOptions, singleLine, maxLines, minLines, interactionSource, onClick, supportingText,
                    changed, changed1, defaults));
        }
    }

    /**
     * A mode button of the classic screen: shows the mode's image, is checked
     * while currentMode is this index, and a click calls onSelect with the index. Recomposes itself
     * with the same arguments.
     */
    public static void SelectableItem(int currentMode, je.c_2 onSelect, int imageRes, int index, j1.i_2 composerParam,
            int changed) {
        Composer composer = ((Composer) composerParam).startRestartGroup(-1217003150);
        kotlin.jvm.functions.Function0<Object> onClick = () -> onSelect.invoke(index);
        androidx.compose.foundation.internal.Emit.node(composer, -1217003151, u1.j_2.c,
                androidx.compose.foundation.internal.Emit.props("role", "button", "image", imageRes,
                        "contentDescription", "mode " + index, "checked", currentMode == index, "onClick", onClick),
                null);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                SelectableItem(currentMode, onSelect, imageRes, index, (j1.i_2) c, ta.x_2.z(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The app's card: a column (content gets the column scope) inside the outer padding, on the background
     * brush in the shape, with the inner content padding. Arguments left null (their defaults) are left out.
     * elevation is not drawn.
     */
    public static void ContentCard(Object modifier, Object verticalArrangement, Object horizontalAlignment,
            Object contentPadding, Object padding, Object shape, Object background, float elevation, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.Modifier chain = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : u1.j_2.c;
        if (padding instanceof androidx.compose.foundation.layout.PaddingValues) {
            chain = androidx.compose.foundation.layout.PaddingKt.padding(chain,
                    (androidx.compose.foundation.layout.PaddingValues) padding);
        }
        if (background != null) {
            chain = androidx.compose.foundation.BackgroundKt.background(chain, background, shape);
        }
        if (contentPadding instanceof androidx.compose.foundation.layout.PaddingValues) {
            chain = androidx.compose.foundation.layout.PaddingKt.padding(chain,
                    (androidx.compose.foundation.layout.PaddingValues) contentPadding);
        }
        androidx.compose.foundation.internal.Emit.node(c, 1341605231, chain,
                androidx.compose.foundation.internal.Emit.props("role", "column", "verticalArrangement",
                        verticalArrangement, "horizontalAlignment", horizontalAlignment),
                c2 -> androidx.compose.foundation.internal.Emit.invoke(content, c2,
                        androidx.compose.foundation.internal.Scopes.ANY));
    }

    /** ContentCard under the name PrivacySettingsScreen calls. */
    public static void AppCard(Object modifier, Object verticalArrangement, Object horizontalAlignment,
            Object contentPadding, Object padding, Object shape, Object background, float elevation, Object content,
            Object composer, int changed, int defaults) {
        ContentCard(modifier, verticalArrangement, horizontalAlignment, contentPadding, padding, shape, background,
                elevation, content, composer, changed, defaults);
    }

    /** A row filling the width (content gets the row scope): one row of the classic screen's mode buttons. */
    public static void ContentWrapper(Object content, Object composer, int changed) {
        androidx.compose.foundation.internal.Emit.node((androidx.compose.runtime.Composer) composer, -1300261258,
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(u1.j_2.c),
                androidx.compose.foundation.internal.Emit.props("role", "row"),
                c2 -> androidx.compose.foundation.internal.Emit.invoke(content, c2,
                        androidx.compose.foundation.internal.Scopes.ANY));
    }

    /**
     * The style of a configuration card not chosen on the classic screen (over its background picture):
     * a translucent white fill, white text and a white border.
     */
    public static app.compose.content.ProductButtonStyle createColorScheme(Object composer) {
        long white = androidx.compose.ui.graphics.a_2.c(4294967295L);
        return new app.compose.content.ProductButtonStyle(
                new z1.p0_2(androidx.compose.ui.graphics.a_2.c(1728053247L)), white,
                androidx.compose.foundation.a_2.a(white, 1.5f));
    }

    /**
     * The product's action panel: a confirm button (onConfirm, enabled while enabled and not loading), a
     * dismiss button (onDismiss) and a switch (checked = expanded) that hands the flipped value to onToggle.
     * The other arguments are kept for the restart only.
     */
    public static void ProductActions(je.c_2 onItemClick, Object owned, je.c_2 onValueChange, boolean enabled,
            boolean loading, je.c_2 onSelect, je.a_2 onConfirm, je.a_2 onDismiss, boolean expanded, je.c_2 onToggle,
            Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        kotlin.jvm.functions.Function0<Object> toggle = () -> onToggle.invoke(!expanded);
        androidx.compose.foundation.internal.Emit.node(c, 1554170848, u1.j_2.c,
                androidx.compose.foundation.internal.Emit.props("role", "column"), col -> {
                    androidx.compose.foundation.internal.Emit.node(col, 1554170849, u1.j_2.c,
                            androidx.compose.foundation.internal.Emit.props("role", "button", "onClick", onConfirm,
                                    "enabled", enabled && !loading, "contentDescription", "confirm"), null);
                    androidx.compose.foundation.internal.Emit.node(col, 1554170850, u1.j_2.c,
                            androidx.compose.foundation.internal.Emit.props("role", "button", "onClick", onDismiss,
                                    "contentDescription", "dismiss"), null);
                    androidx.compose.foundation.internal.Emit.node(col, 1554170851, u1.j_2.c,
                            androidx.compose.foundation.internal.Emit.props("role", "switch", "checked", expanded,
                                    "onClick", toggle), null);
                });
    }

    /** The image loader (Coil's ImageLoader(context)). */
    public static app.cache.ImageEngine createImageLoader(android.content.Context context) {
        return new app.cache.ImageEngine(context);
    }
}
