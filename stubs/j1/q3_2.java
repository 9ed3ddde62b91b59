// Stand-in for Compose's androidx.compose.runtime.StaticProvidableCompositionLocal under the obfuscated name
// the files use (j1.q3_2); staticCompositionLocalOf(defaultFactory).
package j1;

public class q3_2 extends androidx.compose.runtime.StaticProvidableCompositionLocal<Object> {
    public q3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
