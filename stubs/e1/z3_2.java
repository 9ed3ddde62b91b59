// Stand-in for Compose Material's TypographyKt under the name the files use (e1.z3_2): b = LocalTypography.
package e1;

public class z3_2 {
    public static final j1.q3_2 b = androidx.compose.material.MaterialTheme.LocalTypography;
}
