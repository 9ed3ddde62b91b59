// Stand-in for Compose Material's LocalTypography under the name the files use (material.LocalAppTypography); the one
// CompositionLocal is androidx.compose.material.MaterialTheme's.
package material;

public class LocalAppTypography {
    public static final j1.q3_2 KEY = androidx.compose.material.MaterialTheme.LocalTypography;
    public static final j1.q3_2 LOCAL = androidx.compose.material.MaterialTheme.LocalTypography;
    public static final j1.q3_2 current = androidx.compose.material.MaterialTheme.LocalTypography;
    public static final j1.q3_2 local = androidx.compose.material.MaterialTheme.LocalTypography;
}
