// Stand-in for Compose Material's LocalTypography under the name the files use (e1.TypographyLocal.LOCAL);
// the one CompositionLocal is androidx.compose.material.MaterialTheme's.
package e1;

public class TypographyLocal {
    public static final j1.q3_2 LOCAL = androidx.compose.material.MaterialTheme.LocalTypography;
}
