/*
 * Serves two roles chosen by kind over one shared MutableState. Kind 0 is composable content that,
 * while the state holds true, draws an error-outline icon tinted from the current color scheme. It
 * builds that vector once and caches it in ErrorOutlineIcons.cache. Any other kind is a
 * two-argument callback that writes the given User into the same state and ignores its boolean
 * argument.
 */
package app.login2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.MutableState;

import app.auth.ErrorOutlineIcons;
import app.device.User;

import vectors.Defaults;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;

import material.ColorScheme;
import material.ColorSchemeFactory;
import material.IconHelpers;

import functions.ComposableLambda;

import checks.Intrinsics;

import lambdas.ArityLambda;

import modifiers.Modifier;

import androidx.compose.ui.graphics.vector.PathBuilder;

import core.Unit;

import graphics.Colors;
import graphics.SolidColorBrush;

public final class ErrorIconContent extends ArityLambda implements ComposableLambda {
    public final int kind;

    public ErrorIconContent(MutableState extendText, final int kind) {
        super(2);
        this.kind = kind;
        this.errorState =extendText;
    }

    /**
     * Kind 0 reads this state as a Boolean and other kinds write a User into it, so each instance
     * needs a state holding the type its kind expects, or the cast in kind 0 throws.
     */
    public final MutableState errorState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableState stateMutableStateOf = this.errorState;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the changed flags masked with 11 equal 2 and the composer is skipping, the
                // group is skipped and nothing is drawn or built; for example flags 2 or 6
                // qualify, flags 3 do not.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                if (((Boolean) stateMutableStateOf.getValue()).booleanValue()) {
                    ImageVector icon = ErrorOutlineIcons.cache;
                    // The vector is built only while the cache is still null; later compositions
                    // reuse the stored instance.
                    if (icon == null) {
                        // All four dimensions are 24, so the path coordinates below lie in a 24 by
                        // 24 space.
                        ImageVectorBuilder image = new ImageVectorBuilder("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int i = Defaults.tint;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(Colors.DEFAULT);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Two rectangles 2 wide between x 11 and 13: a dot spanning y 15 to 17 and
                        // a bar spanning y 7 to 13.
                        pathBuilder.moveTo(11.0f, 15.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        // Then an outer circle of radius about 10 around (12, 12) from four
                        // curves, and an inner circle of radius 8 drawn with relative and
                        // reflective curves.
                        pathBuilder.moveTo(11.99f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveTo(6.47f, 22.0f, 11.99f, 22.0f);
                        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.reflectiveCurveTo(7.58f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.reflectiveCurveTo(20.0f, 7.58f, 20.0f, 12.0f);
                        pathBuilder.reflectiveCurveTo(16.42f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(image, pathBuilder.nodes, solidColorBrush);
                        icon = image.build();
                        ErrorOutlineIcons.cache = icon;
                    }
                    CompositionLocalKey compositionLocalKey = ColorSchemeFactory.LocalColorScheme;
                    // The tint comes from the LocalColorScheme read through the composer, and the
                    // empty content description is passed as given.
                    IconHelpers.Icon(icon, "", (Modifier) null, ((ColorScheme) ((ComposerImpl) composer).consume(compositionLocalKey)).iconTint(), composer, 48, 4);
                }
                return unit;
            default:
                User err = (User) obj;
                ((Boolean) obj2).booleanValue();
                // The null check throws before the state is touched, so a null user leaves the
                // previous value in place.
                Intrinsics.checkNotNullParameter("user", err);
                stateMutableStateOf.setValue(err);
                return unit;
        }
    }
}
