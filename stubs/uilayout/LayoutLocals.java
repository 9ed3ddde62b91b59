// Stand-in for the Compose UI CompositionLocal a layout node reads (LocalDensity) under the name the files use.
package uilayout;

public final class LayoutLocals {
    private LayoutLocals() {
    }

    public static final Object key = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
}
