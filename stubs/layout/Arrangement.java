// Stand-in for Compose's Arrangement (HorizontalOrVertical) under a name the files use (layout.Arrangement).
package layout;

public interface Arrangement extends u0.d_2 {
}
