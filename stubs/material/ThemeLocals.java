// Stand-in for Compose Material's LocalColors under the name the files use (material.ThemeLocals); the one
// CompositionLocal is androidx.compose.material.MaterialTheme's.
package material;

public class ThemeLocals {
    public static final j1.q3_2 LocalThemeColors = androidx.compose.material.MaterialTheme.LocalColors;
}
