package app.image;

import androidx.navigation.NavArgumentBuilder;

/**
 * Argument specs of the app's navigation routes. deviceCodeArgument is the navArgument block of
 * "modes?deviceCode={deviceCode}": the product code, a string that may be absent.
 */
public final class NavTypes {

    public static final kotlin.jvm.functions.Function1<Object, Object> deviceCodeArgument = builder -> {
        ((NavArgumentBuilder) builder).setNullable(true);
        return kotlin.Unit.INSTANCE;
    };

    private NavTypes() {
    }
}
