package app.auth;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.internal.Scopes;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.compose.content.ButtonWrapper;
import app.compose.content.ProductModeButtonStyle;
import app.compose.content.StyledButtonLambda;

/**
 * The app's shared button composables. (Members written so far: LabeledOption, ColoredButton, LabeledButton and ContentPanel;
 * the other members that files call on this class are added by their owners.)
 */
public final class ComposeComponents {
    private ComposeComponents() {
    }

    /**
     * A full-width sign-in option: the icon, then the label, in one button that runs onClick.
     * highlighted marks the option as the chosen one.
     */
    public static void LabeledOption(int iconRes, int changed, int defaults, j1.i_2 composer, String label,
            je.a_2 onClick, boolean highlighted) {
        Composer c = composer.startRestartGroup(-1435250917);
        Modifier modifier = SizeKt.fillMaxWidth(u1.j_2.c);
        if (highlighted) {
            modifier = BackgroundKt.background(modifier, androidx.compose.ui.graphics.Color.LightGray, null);
        }
        modifier = PaddingKt.padding(modifier, 16f, 8f);
        ButtonKt.Button(onClick, modifier, true, new OptionContent(iconRes, label), c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonWrapper(label, iconRes, highlighted, onClick, changed, defaults));
        }
    }

    /** The icon and label of a LabeledOption (receiver, composer, changed). */
    static final class OptionContent extends ke.k_2 {
        final int iconRes;
        final String label;

        OptionContent(int iconRes, String label) {
            super(3);
            this.iconRes = iconRes;
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composerObject, Object changed) {
            Composer c = (Composer) composerObject;
            IconKt.Icon(PainterResources_androidKt.painterResource(iconRes, c), null,
                    SizeKt.size(u1.j_2.c, 24f), 0L, c);
            TextKt.Text(label, PaddingKt.padding(u1.j_2.c, 8f, 0f), 0L, null, c);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A mode button: the text of textRes on the selected style when selected, else on the unselected
     * one (background colour, text colour and border of the style), running onClick.
     */
    public static void ColoredButton(u1.m_2 modifier, ProductModeButtonStyle selectedStyle,
            ProductModeButtonStyle unselectedStyle, int textRes, boolean selected, je.a_2 onClick,
            j1.i_2 composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1360843474);
        ProductModeButtonStyle style = selected ? selectedStyle : unselectedStyle;
        Modifier chain = (defaults & 0x1) != 0 || modifier == null ? u1.j_2.c : modifier;
        if (style != null) {
            chain = BackgroundKt.background(chain, style.background, null);
            if (style.border != null) {
                chain = BackgroundKt.border(chain, style.border, null);
            }
        }
        long textColor = style != null ? style.foreground : 0L;
        String text = x.ComposableCache.stringResource(textRes, c);
        ButtonKt.Button(onClick, chain, true, new LabelContent(text, textColor), c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StyledButtonLambda(modifier, selectedStyle, unselectedStyle, textRes, selected,
                    onClick, changed, defaults));
        }
    }

    /** A button's text in one colour (receiver, composer, changed). */
    static final class LabelContent extends ke.k_2 {
        final String text;
        final long color;

        LabelContent(String text, long color) {
            super(3);
            this.text = text;
            this.color = color;
        }

        @Override
        public Object invoke(Object scope, Object composerObject, Object changed) {
            TextKt.Text(text, null, color, null, (Composer) composerObject);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A filled text button (AuthScreensKt.ThemeButton): the label in the given text style on the given
     * background brush, the given height, running onClick. The parameters the caller leaves to their
     * defaults (defaults bits 1, 2, 4-8, 11: modifier, shape and border slots, enabled) take the
     * modifier companion and enabled = true.
     */
    public static void LabelButton(String label, Object modifier, Object shape, Object background, Object border,
            Object elevation, Object contentPadding, Object colors, boolean enabled, float height, Object textStyle,
            Object icon, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        Composer c = composer.startRestartGroup(-1998151937);
        Modifier chain = (defaults & 0x2) != 0 || modifier == null ? u1.j_2.c : (Modifier) modifier;
        if (background != null) {
            chain = BackgroundKt.background(chain, background, (defaults & 0x4) != 0 ? null : shape);
        }
        chain = SizeKt.height(chain, height);
        boolean isEnabled = (defaults & 0x100) != 0 || enabled;
        ButtonKt.Button(onClick, chain, isEnabled, new LabelButtonText(label, textStyle), c);
        c.endRestartGroup();
    }

    /** The text of a LabelButton (receiver, composer, changed). */
    static final class LabelButtonText extends ke.k_2 {
        final String label;
        final Object textStyle;

        LabelButtonText(String label, Object textStyle) {
            super(3);
            this.label = label;
            this.textStyle = textStyle;
        }

        @Override
        public Object invoke(Object scope, Object composerObject, Object changed) {
            TextKt.Text(label, u1.j_2.c, 0L, textStyle, (Composer) composerObject);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A text button: the label (in textStyle), after the icon when one is given, on the background
     * brush with the border and padding, running onClick. Arguments left to their defaults (bits of
     * defaults, in parameter order) are left out; enabled defaults to true.
     */
    public static void LabeledButton(String label, Object icon, Object modifier, Object background, Object border,
            Object shape, Object contentPadding, Object padding, boolean enabled, float elevation, Object textStyle,
            Object colors, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        Composer c = composer.startRestartGroup(-1806458316);
        boolean isEnabled = (defaults & 0x100) != 0 || enabled;
        Modifier chain = decorate(new Object[] {modifier, background, shape, border, contentPadding, padding});
        ButtonKt.Button(onClick, chain, isEnabled, new LabeledContent(icon, label, textStyle), c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Restart(c2 -> LabeledButton(label, icon, modifier, background, border, shape,
                    contentPadding, padding, enabled, elevation, textStyle, colors, onClick, c2, changed | 1, changed1,
                    defaults)));
        }
    }

    /**
     * A button holding the given content (called with the row scope), drawn with whichever of
     * modifier, brush, shape, border and padding the arguments carry, running onClick.
     */
    public static void ContentPanel(Object first, Object border, Object shape, boolean enabled, Object colors,
            Object contentPadding, Object onClick, Object content, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1931706286);
        Modifier chain = decorate(new Object[] {first, shape, border, contentPadding});
        ButtonKt.Button(onClick, chain, enabled, content, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Restart(c2 -> ContentPanel(first, border, shape, enabled, colors, contentPadding,
                    onClick, content, c2, changed | 1, defaults)));
        }
    }

    /**
     * The modifier chain of a button from its arguments, whichever names they arrive under: the
     * modifier first, then the background brush in the shape, the border, and the padding.
     */
    static Modifier decorate(Object[] parts) {
        Modifier chain = u1.j_2.c;
        Object shape = null;
        for (Object part : parts) {
            if (part instanceof z1.m0_2 || part instanceof androidx.compose.ui.graphics.Shape) {
                shape = part;
            }
        }
        for (Object part : parts) {
            if (part instanceof Modifier && !(part instanceof androidx.compose.foundation.layout.PaddingValues)) {
                chain = chain.then((Modifier) part);
            }
        }
        for (Object part : parts) {
            if (part instanceof androidx.compose.ui.graphics.Brush) {
                chain = BackgroundKt.background(chain, part, shape);
            }
        }
        for (Object part : parts) {
            if (part instanceof androidx.compose.foundation.BorderStroke) {
                chain = BackgroundKt.border(chain, (androidx.compose.foundation.BorderStroke) part, shape);
            }
        }
        for (Object part : parts) {
            if (part instanceof androidx.compose.foundation.layout.PaddingValues) {
                chain = PaddingKt.padding(chain, (androidx.compose.foundation.layout.PaddingValues) part);
            }
        }
        return chain;
    }

    /** The icon (if any) and the label of a LabeledButton (receiver, composer, changed). */
    static final class LabeledContent extends ke.k_2 {
        final Object icon;
        final String label;
        final Object textStyle;

        LabeledContent(Object icon, String label, Object textStyle) {
            super(3);
            this.icon = icon;
            this.label = label;
            this.textStyle = textStyle;
        }

        @Override
        public Object invoke(Object scope, Object composerObject, Object changed) {
            Composer c = (Composer) composerObject;
            if (icon != null) {
                androidx.compose.foundation.internal.Emit.invoke(icon, c);
            }
            TextKt.Text(label, null, 0L, textStyle, c);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A restart lambda that calls its composable again with the composer it is given. */
    static final class Restart extends ke.k_2 {
        final java.util.function.Consumer<Composer> body;

        Restart(java.util.function.Consumer<Composer> body) {
            super(2);
            this.body = body;
        }

        @Override
        public Object invoke(Object composerObject, Object changed) {
            body.accept((Composer) composerObject);
            return kotlin.Unit.INSTANCE;
        }
    }
}
