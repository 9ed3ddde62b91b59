/*
 * Supplies the body of either a text button or an app scaffold as a three-argument function, and
 * the caseIndex fixed at construction chooses which body runs. invoke receives the scope, the
 * composer and an Integer of change bits. Index 1 lays out two columns holding logos, the app
 * name, a version label and an author line; every other index hands off to renderButtonContent.
 * That method draws one localized label per index, reading strings from the shared resources field
 * and text styles from the typography that the composer returns for LocalAppTypography.b. Each
 * body first tests its change bits and may call the composer's Y() and return without drawing
 * anything.
 */
package app.compose.content;

import com.alretro.connect.R;

import d2.ComposeNodeBlock;

import app.i18n.LocalizedStrings;

import e1.AppTypography;
import e1.LocalAppTypography;
import e1.TextComposables;

import ui.theme.ColorPalette;

import j1.ApplierAdapter;
import j1.Composer;
import j1.ComposerImpl;
import j1.CompositionContext;
import j1.NodeApplier;

import jb.Intrinsics;

import je.Function3;

import ke.ArityLambda;
import ke.ComposerError;

import m2.MeasurePolicy;

import o2.LayoutNodeFactory;
import o2.NodeComposeKeys;

import q1.LayoutMeasureNode;

import r.ContentMaterializer;

import r1.ComposeNodeSetterKey;

import ta.ComposerHelpers;

import app.meeting2.ButtonScope;
import app.meeting2.ScaffoldScope;

import u1.HorizontalAlignment;
import u1.Modifier;
import u1.ModifierCompanion;

import u2.AnnotatedText;
import u2.AnnotatedTextBuilder;
import u2.TextStyle;

import app.auth.AppUtils;

import unnamed.ComposeUtils;

import x.ComposableCache;

import xd.Unit;

import yd.ResourceIds;

import z1.Colors;

import z2.TextWeight;

import z6.LayoutTokens;

public final class ButtonLabelContent extends ArityLambda implements Function3 {
    // Selects which composable body this instance renders
    public final int caseIndex;
    /**
     * Source of every label string, read through the static LocalizedStrings.c or through its own
     * b method; case 1 also uses it for the app name and the author line.
     */
    public final LocalizedStrings resources;

    /**
     * Takes the strings first and the index second, the reverse of the field order. caseIndex
     * never changes after construction, so one instance always renders the same body.
     */
    public ButtonLabelContent(LocalizedStrings localizedStrings, int i) {
        // The 3 given to ArityLambda matches the three arguments of invoke: scope, composer and
        // change bits.
        super(3);
        this.caseIndex = i;
        this.resources = localizedStrings;
    }

    /**
     * Switches on caseIndex and draws one label inside the text button scope. Indexes 0 and 2 to
     * 13 have their own case; any other value, including 1 if this method were called directly,
     * reaches default and draws the allow-control label. invoke never sends index 1 here. The
     * change bits i only decide whether drawing ends early; they never change which label or style
     * is used.
     */
    public final void renderButtonContent(ButtonScope textButtonScope, Composer composer, int i) {
        int index = this.caseIndex;
        LocalizedStrings localizedStrings = this.resources;
        switch (index) {
            case 0: {
                // The receiver name and the scope are passed to Intrinsics.g before any drawing,
                // the same way in every case below.
                Intrinsics.g("$this$TextButton", textButtonScope);
                // The test keeps bits 0, 4 and 6 of i (81 is binary 1010001) and compares the
                // result with 16. Example: i = 16 gives 16, so composerImpl.C() is asked, and if
                // it returns true, Y() is called and nothing is drawn. i = 17 gives 17 and i = 0
                // gives 0, so for those values the label is always drawn.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Submit-PIN label. This case goes through AppUtils.DisplayText with the
                // secondaryLight colour from ColorPalette, while cases 3 to 7 use
                // TextComposables.b with Colors.b.
                String label = LocalizedStrings.c(localizedStrings, R.string.t_submit_pin);
                long color = ColorPalette.secondaryLight;
                // The typography is fetched from the composer on every call instead of being held
                // in a field. Its field i and the chosen colour are then passed into TextStyle.a.
                AppTypography typography = (AppTypography) ((ComposerImpl) composer).m(LocalAppTypography.b);
                AppUtils.DisplayText(label, null, TextStyle.a(16777214, color, 0L, 0L, null, typography.i, null, null, null), composer, 0, 2);
                return;
            }
            case 2: {
                Intrinsics.g("$this$TextButton", textButtonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // composerImpl.d0 here and composerImpl.u(false) after builder.h() bracket the
                // building of the annotated text, so keep both calls in this order around it.
                composerImpl.d0(-1502447243);
                AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                // The plain prefix gets a trailing space so the styled login word does not run
                // into it.
                builder.b(LocalizedStrings.c(localizedStrings, R.string.t_already_have_account).concat(" "));
                // The login part of the text is drawn with its own style
                int styleIndex = builder.g(TextStyle.a(16777211, 0L, 0L, 0L, null, ((AppTypography) composerImpl.m(LocalAppTypography.b)).c, null, TextWeight.h0, null).a);
                try {
                    // The login word comes from the strings object's own b method with
                    // ResourceIds.H, unlike the prefix, which goes through the static
                    // LocalizedStrings.c.
                    builder.b(localizedStrings.b(R.string.t_login, ResourceIds.H));
                } finally {
                    // Sits in finally so that builder.e receives the index from builder.g even if
                    // builder.b throws while appending the login text.
                    builder.e(styleIndex);
                }
                AnnotatedText text = builder.h();
                composerImpl.u(false);
                // The annotated overload TextComposables.c is used here, while the other cases
                // pass a plain String to TextComposables.b.
                TextComposables.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 262142);
                return;
            }
            case 3: {
                Intrinsics.g("$this$TextButton", textButtonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Cases 3 to 7 share one shape: a string resource, Colors.b and typography field i
                // passed through TextStyle.a, then drawn with TextComposables.b. Only the resource
                // id differs between them.
                String label = LocalizedStrings.c(localizedStrings, R.string.t_streaming_create);
                long color = Colors.b;
                AppTypography typography = (AppTypography) ((ComposerImpl) composer).m(LocalAppTypography.b);
                TextComposables.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(16777214, color, 0L, 0L, null, typography.i, null, null, null), composer, 0, 0, 65534);
                return;
            }
            case 4: {
                Intrinsics.g("$this$TextButton", textButtonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                String label = LocalizedStrings.c(localizedStrings, R.string.t_streaming_join);
                long color = Colors.b;
                AppTypography typography = (AppTypography) ((ComposerImpl) composer).m(LocalAppTypography.b);
                TextComposables.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(16777214, color, 0L, 0L, null, typography.i, null, null, null), composer, 0, 0, 65534);
                return;
            }
            case 5: {
                Intrinsics.g("$this$TextButton", textButtonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Cases 5 and 7 read the same t_cancel resource and build the same style, so they
                // render alike.
                String label = LocalizedStrings.c(localizedStrings, R.string.t_cancel);
                long color = Colors.b;
                AppTypography typography = (AppTypography) ((ComposerImpl) composer).m(LocalAppTypography.b);
                TextComposables.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(16777214, color, 0L, 0L, null, typography.i, null, null, null), composer, 0, 0, 65534);
                return;
            }
            case 6: {
                Intrinsics.g("$this$TextButton", textButtonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                String label = LocalizedStrings.c(localizedStrings, R.string.t_join);
                long color = Colors.b;
                AppTypography typography = (AppTypography) ((ComposerImpl) composer).m(LocalAppTypography.b);
                TextComposables.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(16777214, color, 0L, 0L, null, typography.i, null, null, null), composer, 0, 0, 65534);
                return;
            }
            case 7: {
                Intrinsics.g("$this$TextButton", textButtonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                String label = LocalizedStrings.c(localizedStrings, R.string.t_cancel);
                long color = Colors.b;
                AppTypography typography = (AppTypography) ((ComposerImpl) composer).m(LocalAppTypography.b);
                TextComposables.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(16777214, color, 0L, 0L, null, typography.i, null, null, null), composer, 0, 0, 65534);
                return;
            }
            case 8: {
                Intrinsics.g("$this$TextButton", textButtonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Unlike cases 3 to 7, no colour is applied here: typography field b is passed
                // unchanged as the style.
                String label = LocalizedStrings.c(localizedStrings, R.string.t_cancel);
                AppTypography typography = (AppTypography) ((ComposerImpl) composer).m(LocalAppTypography.b);
                TextComposables.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.b, composer, 0, 0, 65534);
                return;
            }
            case 9: {
                Intrinsics.g("$this$TextButton", textButtonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Login label whose style comes from TextStyle.a. It passes 0L as the second
                // argument instead of a colour, ComposerError.t(14) as the third argument, and
                // typography field l.
                String label = LocalizedStrings.c(localizedStrings, R.string.t_login);
                AppTypography typography = (AppTypography) ((ComposerImpl) composer).m(LocalAppTypography.b);
                TextComposables.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(16777213, 0L, ComposerError.t(14), 0L, null, typography.l, null, null, null), composer, 0, 0, 65534);
                return;
            }
            case 10: {
                Intrinsics.g("$this$TextButton", textButtonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Cases 10 to 12 pass typography field j unchanged, with the revoke, allow and
                // cancel labels respectively.
                String label = LocalizedStrings.c(localizedStrings, R.string.t_participant_control_revoke);
                AppTypography typography = (AppTypography) ((ComposerImpl) composer).m(LocalAppTypography.b);
                TextComposables.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65534);
                return;
            }
            case 11: {
                Intrinsics.g("$this$TextButton", textButtonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                String label = LocalizedStrings.c(localizedStrings, R.string.t_participant_control_allow);
                AppTypography typography = (AppTypography) ((ComposerImpl) composer).m(LocalAppTypography.b);
                TextComposables.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65534);
                return;
            }
            case 12: {
                Intrinsics.g("$this$TextButton", textButtonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                String label = LocalizedStrings.c(localizedStrings, R.string.t_cancel);
                AppTypography typography = (AppTypography) ((ComposerImpl) composer).m(LocalAppTypography.b);
                TextComposables.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65534);
                return;
            }
            case 13: {
                Intrinsics.g("$this$TextButton", textButtonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Case 13 and default build a new TextStyle from Colors.b instead of using a
                // typography field, and they pass 384 rather than 0 to DisplayText. The two differ
                // only in the revoke versus allow label.
                AppUtils.DisplayText(LocalizedStrings.c(localizedStrings, R.string.t_participant_control_revoke), null, new TextStyle(Colors.b, 0L, null, null, null, 16777214), composer, 384, 2);
                return;
            }
            default: {
                Intrinsics.g("$this$TextButton", textButtonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Reached for any caseIndex without its own case, so an unexpected index still
                // draws the allow label instead of failing.
                AppUtils.DisplayText(LocalizedStrings.c(localizedStrings, R.string.t_participant_control_allow), null, new TextStyle(Colors.b, 0L, null, null, null, 16777214), composer, 384, 2);
                return;
            }
        }
    }

    /**
     * Index 1 draws the scaffold content inline. Every other index goes to renderButtonContent, so
     * for those the scope argument must be a ButtonScope or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        // Every branch returns this same Unit value, so the result carries no data.
        Unit unit = Unit.a;
        switch (this.caseIndex) {
            case 0:
                renderButtonContent((ButtonScope) scope, (Composer) composerObject, ((Number) changed).intValue());
                break;
            case 1:
                // Case 1 expects a ScaffoldScope, and that receiver positions both columns through
                // scaffoldScope.a.
                ScaffoldScope scaffoldScope = (ScaffoldScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.g("$this$AppScaffold", scaffoldScope);
                // Before the skip test, when bits 1 to 3 of the change value are clear (intValue &
                // 14 is 0), composerImpl.g(scope) adds 4 or 2. Example: intValue 16 with g
                // returning false becomes 18, and 18 & 91 is 18, so C() is asked and Y() may end
                // the call. intValue 0 becomes 2 or 4, and neither matches, so the layout is
                // built.
                if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).g(scaffoldScope) ? 4 : 2) : intValue) & 91) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.C()) {
                        skippingComposer.Y();
                        break;
                    }
                }
                // Upper column: app logo, name and version
                ModifierCompanion modifierCompanion = ModifierCompanion.c;
                // The modifier is built from ModifierCompanion.c through d_2.e and handed to
                // scaffoldScope.a with LayoutTokens.h. The lower column repeats this with
                // LayoutTokens.k, which is the only input that differs between the two columns'
                // modifiers.
                Modifier topModifier = scaffoldScope.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion), LayoutTokens.h);
                HorizontalAlignment horizontalAlignment = LayoutTokens.p;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each column opens with composerImpl.d0(-483455358) and then d0(-1323940314), and
                // its children are followed by the unnamed.a_2.x call. The lower column's d0 calls
                // must come after the upper column's x call.
                composerImpl.d0(-483455358);
                u0.b_2 verticalArrangement = u0.j_2.b;
                MeasurePolicy columnPolicy = u0.y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.d0(-1323940314);
                // The composer's N value and its p() result are captured before the node is set
                // up. They are later passed on with NodeComposeKeys.i and NodeComposeKeys.e.
                int compoundKey = composerImpl.N;
                CompositionContext localMap = composerImpl.p();
                LayoutNodeFactory.W.getClass();
                ComposeNodeBlock composeNodeBlock = NodeComposeKeys.b;
                LayoutMeasureNode content = androidx.compose.ui.layout.a_2.l(topModifier);
                // Computed once and reused for the lower column, so both columns take the same
                // branch. When it is false, ComposerError.w() runs, and if that returns, throw
                // null raises a NullPointerException, so no content is drawn.
                boolean hasApplier = composerImpl.a instanceof NodeApplier;
                if (hasApplier) {
                    composerImpl.g0();
                    // The M flag chooses between composerImpl.o with the node block from
                    // NodeComposeKeys.b and composerImpl.s0(). The same choice is repeated for the
                    // lower column.
                    if (composerImpl.M) {
                        composerImpl.o(composeNodeBlock);
                    } else {
                        composerImpl.s0();
                    }
                    ComposerHelpers.w(composerImpl, columnPolicy, NodeComposeKeys.f);
                    ComposerHelpers.w(composerImpl, localMap, NodeComposeKeys.e);
                    ComposeNodeSetterKey composeNodeSetterKey = NodeComposeKeys.i;
                    // The key goes to unnamed.a_2.q only when M is set or when composerImpl.F()
                    // differs from compoundKey, so an unchanged key skips that call.
                    if (composerImpl.M || !Intrinsics.a(composerImpl.F(), compoundKey)) {
                        unnamed.a_2.q(compoundKey, composerImpl, compoundKey, composeNodeSetterKey);
                    }
                    // The content from a_2.l(topModifier) is passed to ContentMaterializer.m, with
                    // an ApplierAdapter over this composer, before any child of the column is
                    // emitted.
                    ContentMaterializer.m(0, content, new ApplierAdapter(composerImpl), composerImpl, 2058660585);
                    int launcherIcon = R.drawable.ic_launcher;
                    Modifier logoModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 170), 1.0f);
                    androidx.compose.foundation.a_2.c(ComposableCache.z(launcherIcon, composerImpl), "App logo", logoModifier, null, null, 0.0f, null, composerImpl, 440, 120);
                    // The same strings object serves the button labels. The app_name id is taken
                    // from a different R class than the t_ strings.
                    LocalizedStrings localizedStrings = this.resources;
                    AppUtils.DisplayText(LocalizedStrings.c(localizedStrings, io.agora.rtc.R.string.app_name), null, ((AppTypography) composerImpl.m(LocalAppTypography.b)).c, composerImpl, 0, 2);
                    // The version label is a literal string, so changing the shown version means
                    // editing this line. It uses typography field c, the same as the app name
                    // above.
                    AppUtils.DisplayText("v3.2.0", null, ((AppTypography) composerImpl.m(LocalAppTypography.b)).c, composerImpl, 0, 2);
                    unnamed.a_2.x(composerImpl, false, true, false, false);
                    // Lower column: author line and company logo
                    Modifier bottomModifier = scaffoldScope.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion), LayoutTokens.k);
                    composerImpl.d0(-483455358);
                    MeasurePolicy bottomColumnPolicy = u0.y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.d0(-1323940314);
                    int bottomCompoundKey = composerImpl.N;
                    CompositionContext bottomLocalMap = composerImpl.p();
                    LayoutMeasureNode bottomContent = androidx.compose.ui.layout.a_2.l(bottomModifier);
                    if (hasApplier) {
                        composerImpl.g0();
                        if (composerImpl.M) {
                            composerImpl.o(composeNodeBlock);
                        } else {
                            composerImpl.s0();
                        }
                        ComposerHelpers.w(composerImpl, bottomColumnPolicy, NodeComposeKeys.f);
                        ComposerHelpers.w(composerImpl, bottomLocalMap, NodeComposeKeys.e);
                        if (composerImpl.M || !Intrinsics.a(composerImpl.F(), bottomCompoundKey)) {
                            unnamed.a_2.q(bottomCompoundKey, composerImpl, bottomCompoundKey, composeNodeSetterKey);
                        }
                        ContentMaterializer.m(0, bottomContent, new ApplierAdapter(composerImpl), composerImpl, 2058660585);
                        // Author line, built with the strings object's b method and ResourceIds.H
                        // and shown in typography field l. The company logo follows it in the same
                        // column.
                        AppUtils.DisplayText(localizedStrings.b(R.string.t_app_by, ResourceIds.H), null, ((AppTypography) composerImpl.m(LocalAppTypography.b)).l, composerImpl, 0, 2);
                        int companyLogo = R.drawable.logo_company;
                        Modifier companyLogoModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 150);
                        androidx.compose.foundation.a_2.c(ComposableCache.z(companyLogo, composerImpl), "Company logo", companyLogoModifier, null, null, 0.0f, null, composerImpl, 440, 120);
                        unnamed.a_2.x(composerImpl, false, true, false, false);
                        // Only the path through both column setups reaches this break. Every other
                        // path in case 1 either returns early at the skip test or throws.
                        break;
                    } else {
                        ComposerError.w();
                        throw null;
                    }
                } else {
                    ComposerError.w();
                    throw null;
                }
            // Indexes 2 to 13 and any other value forward unchanged to renderButtonContent, where
            // the second switch on caseIndex picks the label.
            case 2:
                renderButtonContent((ButtonScope) scope, (Composer) composerObject, ((Number) changed).intValue());
                break;
            case 3:
                renderButtonContent((ButtonScope) scope, (Composer) composerObject, ((Number) changed).intValue());
                break;
            case 4:
                renderButtonContent((ButtonScope) scope, (Composer) composerObject, ((Number) changed).intValue());
                break;
            case 5:
                renderButtonContent((ButtonScope) scope, (Composer) composerObject, ((Number) changed).intValue());
                break;
            case 6:
                renderButtonContent((ButtonScope) scope, (Composer) composerObject, ((Number) changed).intValue());
                break;
            case 7:
                renderButtonContent((ButtonScope) scope, (Composer) composerObject, ((Number) changed).intValue());
                break;
            case 8:
                renderButtonContent((ButtonScope) scope, (Composer) composerObject, ((Number) changed).intValue());
                break;
            case 9:
                renderButtonContent((ButtonScope) scope, (Composer) composerObject, ((Number) changed).intValue());
                break;
            case 10:
                renderButtonContent((ButtonScope) scope, (Composer) composerObject, ((Number) changed).intValue());
                break;
            case 11:
                renderButtonContent((ButtonScope) scope, (Composer) composerObject, ((Number) changed).intValue());
                break;
            case 12:
                renderButtonContent((ButtonScope) scope, (Composer) composerObject, ((Number) changed).intValue());
                break;
            case 13:
                renderButtonContent((ButtonScope) scope, (Composer) composerObject, ((Number) changed).intValue());
                break;
            default:
                renderButtonContent((ButtonScope) scope, (Composer) composerObject, ((Number) changed).intValue());
                break;
        }
        return unit;
    }
}
