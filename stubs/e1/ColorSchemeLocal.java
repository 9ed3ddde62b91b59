// Stand-in for Compose Material's LocalColors under the name the files use (e1.ColorSchemeLocal.LOCAL); the
// one CompositionLocal is androidx.compose.material.MaterialTheme's.
package e1;

public class ColorSchemeLocal {
    public static final j1.q3_2 LOCAL = androidx.compose.material.MaterialTheme.LocalColors;
}
