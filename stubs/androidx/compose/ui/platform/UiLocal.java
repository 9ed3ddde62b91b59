// Stand-in for the CompositionLocal objects of Compose UI (LocalContext, LocalDensity, ...): a static
// CompositionLocal that also answers to the names the files give the type (j1.q3_2, j1.CompositionLocal,
// j1.CompositionLocalKey). ComposeView provides the values; the default is used when nothing does.
package androidx.compose.ui.platform;

public final class UiLocal extends j1.q3_2 implements j1.CompositionLocal, j1.CompositionLocalKey {
    public final String name;

    public UiLocal(String name, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
        this.name = name;
    }

    /** A local with no default: reading it outside a ComposeView fails with its name. */
    public static UiLocal required(String name) {
        return new UiLocal(name, () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static UiLocal withDefault(String name, Object value) {
        return new UiLocal(name, () -> value);
    }

    @Override
    public String toString() {
        return name;
    }
}
