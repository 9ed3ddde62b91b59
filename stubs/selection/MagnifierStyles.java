// Stand-in for androidx.compose.foundation.MagnifierStyle.Companion (Default) under the name the files use.
package selection;

public final class MagnifierStyles {
    public static final magnifier.MagnifierStyle DEFAULT = new magnifier.MagnifierStyle();

    private MagnifierStyles() {
    }
}
