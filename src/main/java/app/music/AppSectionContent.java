/*
 * Renders the music-app picker for a Compose screen, and one class serves two roles chosen by
 * kind. The default branch builds the scaffold body: it places an app card with 50-unit padding
 * and spacing, and passes a nested instance with kind 0 as the card's content. Kind 0 walks
 * appStates and draws one selectable chip per app. An installed app gets theme accent colours and
 * a non-installed app gets fixed colours. Each chip's click callback is remembered, keyed on the
 * toggle function and the app, so it is rebuilt only when one of them changes.
 */
package app.music;

import checks.Intrinsics;

import composables.ComposableCache;

import app.ui.ComposeRegistry;

import androidx.compose.foundation.BorderStroke;
import foundation.KeyedCallback;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.ColorValues;
import graphics.SolidColorBrush;

import internal.ArityLambda;

import java.util.Map;
import java.util.Set;

import lang.Unit;

import layout.Arrangement;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnScope;
import layout.PaddingValues;

import material.ThemeColors;
import material.ThemeLocals;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;

import shapes.Shapes;

import shared.Cards;
import shared.ChipComponents;

import theme.LayoutTokens;

import ui.Modifier;
import ui.ModifierCompanion;

import widgets.ChipLabel;

public final class AppSectionContent extends ArityLambda implements Function3 {
    /**
     * 0 selects the chip-row branch, and any other value selects the outer scaffold-body branch,
     * which is the value MusicSection passes (1).
     */
    public final int kind;
    /**
     * Keys are MusicApp and values are Boolean installed flags. The order in which entries are
     * iterated is the order in which chips are drawn.
     */
    public final Map appStates;
    public final Function1 onAppToggle;
    /**
     * Not read in either branch. It is only copied into the nested kind-0 instance built by the
     * default branch.
     */
    public final int bitmask;

    public AppSectionContent(int bitmask, int kind, Map appStates, Function1 onAppToggle) {
        super(3);
        this.kind = kind;
        this.appStates = appStates;
        this.onAppToggle = onAppToggle;
        this.bitmask = bitmask;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Function1 onAppToggle = this.onAppToggle;
        Map appStates = this.appStates;
        switch (kind) {
            case 0: {
                CardScope cardScope = (CardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$AppCard", cardScope);
                // Compose skip test on the changed flags. If masking with 0x51 leaves exactly 16
                // and the composer is skipping, the whole chip row is skipped. For example,
                // intValue 16 gives 16 & 0x51 = 16, which skips, while intValue 17 gives 17, which
                // composes.
                if ((intValue & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // One iteration per map entry, so an empty map yields an empty card. The cast of
                // each value to boolean requires that no value is null.
                for (Map.Entry entry : (Set<Map.Entry>) appStates.entrySet()) {
                    MusicApp musicApp = (MusicApp) entry.getKey();
                    boolean installed = (Boolean) entry.getValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // This group encloses only the colour lookups and must be closed by end(false)
                    // before the next group opens, or the composer's group structure goes out of
                    // step.
                    impl.startReplaceableGroup(1650965329);
                    float borderWidth = 2;
                    BorderStroke outerBorder;
                    BorderStroke innerBorder;
                    SolidColorBrush fill;
                    long textColor;
                    // Installed apps read their border, outline and fill from the current theme
                    // colours. The others use fixed colour values, so their look does not follow
                    // the theme.
                    if (installed) {
                        ProvidableCompositionLocal localColors = ThemeLocals.LocalThemeColors;
                        outerBorder = androidx.compose.foundation.a_2.a(((ThemeColors) impl.consume(localColors)).accent(), borderWidth);
                        innerBorder = androidx.compose.foundation.a_2.a(((ThemeColors) impl.consume(localColors)).accentOutline(), 1);
                        fill = new SolidColorBrush(((ThemeColors) impl.consume(localColors)).accent());
                        textColor = ColorValues.highlightText;
                    } else {
                        outerBorder = androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.c(4283716692L), borderWidth);
                        innerBorder = androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.c(4280098591L), 1);
                        fill = new SolidColorBrush(androidx.compose.ui.graphics.a_2.c(4280098591L));
                        textColor = androidx.compose.ui.graphics.a_2.c(4283716692L);
                    }
                    impl.end(false);
                    Modifier bordered = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.g(modifierCompanion, outerBorder,
                            Shapes.rounded(15)), borderWidth);
                    // Equals the outer radius 15 minus borderWidth 2. It is used for both the
                    // inner border shape and the fill shape.
                    float cornerRadius = 13;
                    Modifier chipModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.g(bordered,
                            innerBorder, Shapes.rounded(cornerRadius)), fill, Shapes.rounded(cornerRadius), 4), 180), 42);
                    float zero = 0;
                    PaddingValues noPadding = new PaddingValues(zero, zero, zero, zero);
                    impl.startReplaceableGroup(511388516);
                    // Bitwise OR rather than logical OR, so that changed() is called for both keys
                    // on every composition and the composer records each of them.
                    boolean invalid = impl.changed(onAppToggle) | impl.changed(musicApp);
                    Object onClick = impl.rememberedValue();
                    // A new callback is built on first composition, when the slot still holds the
                    // Empty marker, or when either key changed. Otherwise the previously stored
                    // callback is reused.
                    if (invalid || onClick == ComposeRegistry.Empty) {
                        onClick = new KeyedCallback(onAppToggle, 27, musicApp);
                        impl.updateRememberedValue(onClick);
                    }
                    impl.end(false);
                    // The chip's selected state is the installed flag, so tapping only calls the
                    // toggle callback. The chip changes appearance only when appStates is updated
                    // and recomposes.
                    ChipComponents.selectableChip((Function0) onClick, chipModifier, installed, null, null, null, null, noPadding,
                            ComposableCache.composable(impl, 686031028, new ChipLabel(musicApp, textColor, 1)), impl, 905969664, 248);
                }
                return unit;
            }

            default: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$AppScaffold", scope);
                // When the low bits (0xe) carry no information about the scope, 4 is ORed in if
                // the scope changed and 2 if it did not, and the result is then masked with 0x5b.
                // For example, intValue 16 with an unchanged scope gives 18, which matches, so a
                // skipping composer skips. An intValue of 0 gives 2, so the body is composed.
                if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : intValue) & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = scope.align(modifierCompanion, LayoutTokens.contentAlignment);
                float size = 50;
                PaddingValues paddingValues = new PaddingValues(size, size, size, size);
                Arrangement defaultArrangement = Arrangements.defaultArrangement;
                // The card content is a fresh AppSectionContent with kind 0 sharing the same map
                // and callback, so both roles read the same app states.
                Cards.appCard(modifier, Arrangements.spacedBy(size), LayoutTokens.cardsAlignment, paddingValues, null, null, null, 0.0F,
                        ComposableCache.composable(composer, 1015418762, new AppSectionContent(bitmask, 0, appStates, onAppToggle)), composer, 100666800, 240);
                return unit;
            }
        }
    }
}
