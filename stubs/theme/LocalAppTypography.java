// Stand-in for Compose Material's LocalTypography under the name the files use (theme.LocalAppTypography); the one
// CompositionLocal is androidx.compose.material.MaterialTheme's.
package theme;

public class LocalAppTypography {
    public static final j1.q3_2 local = androidx.compose.material.MaterialTheme.LocalTypography;
}
