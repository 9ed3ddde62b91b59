// Stand-in for the same merged statics as te.x_2 under the name the files use in this package
// (app.coroutines.x_2): d(x, y) packs an Offset; A(name, builder) is AndroidX Navigation's
// navArgument(name) { ... } (androidx.navigation.NamedNavArgumentKt).
package app.coroutines;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 extends te.x_2 {
    protected x_2() {
    }

    public static androidx.navigation.NamedNavArgument A(String name, Object builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, (kotlin.jvm.functions.Function1) builder);
    }
}
