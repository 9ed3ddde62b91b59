// Stand-in for Compose Material's LocalColors under the name the files use (material.ColorSchemeFactory); the one
// CompositionLocal is androidx.compose.material.MaterialTheme's.
package material;

public class ColorSchemeFactory {
    public static final j1.q3_2 LOCAL = androidx.compose.material.MaterialTheme.LocalColors;
    public static final j1.q3_2 LOCAL_COLORS = androidx.compose.material.MaterialTheme.LocalColors;
    public static final j1.q3_2 LocalColorScheme = androidx.compose.material.MaterialTheme.LocalColors;
}
