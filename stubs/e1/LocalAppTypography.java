// Stand-in for Compose Material's LocalTypography under the name the files use (e1.LocalAppTypography); the one
// CompositionLocal is androidx.compose.material.MaterialTheme's.
package e1;

public class LocalAppTypography {
    public static final j1.q3_2 Current = androidx.compose.material.MaterialTheme.LocalTypography;
    public static final j1.q3_2 b = androidx.compose.material.MaterialTheme.LocalTypography;
    public static final j1.q3_2 key = androidx.compose.material.MaterialTheme.LocalTypography;
    public static final j1.q3_2 local = androidx.compose.material.MaterialTheme.LocalTypography;
    public static final j1.q3_2 provider = androidx.compose.material.MaterialTheme.LocalTypography;
}
