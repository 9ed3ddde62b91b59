// Stand-in for Compose's Arrangement.Horizontal under a name the files use (layout.RowArrangement).
package layout;

public interface RowArrangement extends u0.c_2 {
}
