// Stand-in for Compose Material's LocalColors under the name the files use (material.LocalAppColors); the one
// CompositionLocal is androidx.compose.material.MaterialTheme's.
package material;

public class LocalAppColors {
    public static final j1.q3_2 local = androidx.compose.material.MaterialTheme.LocalColors;
}
