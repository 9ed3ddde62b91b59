// Stand-in for Compose Material's LocalColors under the name the files use (theme.ColorSchemeFactory); the one
// CompositionLocal is androidx.compose.material.MaterialTheme's.
package theme;

public class ColorSchemeFactory {
    public static final j1.q3_2 localColorScheme = androidx.compose.material.MaterialTheme.LocalColors;
}
