// Stand-in for Compose Material's LocalColors under the name the files use (e1.ColorSchemeFactory); the one
// CompositionLocal is androidx.compose.material.MaterialTheme's.
package e1;

public class ColorSchemeFactory {
    public static final j1.q3_2 LocalColorScheme = androidx.compose.material.MaterialTheme.LocalColors;
    public static final j1.q3_2 local = androidx.compose.material.MaterialTheme.LocalColors;
}
