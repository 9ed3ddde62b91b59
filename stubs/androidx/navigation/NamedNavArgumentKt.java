// Stand-in for AndroidX Navigation's androidx.navigation.NamedNavArgumentKt: navArgument(name) { ... }.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    public static NamedNavArgument navArgument(String name, Function1<? super NavArgumentBuilder, ?> builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        if (builder != null) {
            builder.invoke(argument);
        }
        // Type and nullable are dropped; only the default survives.
        return new NamedNavArgument(name, argument.getDefaultValue());
    }
}
