// Stand-in for Compose's Arrangement.Horizontal under a name the files use (layout.HorizontalArrangement).
package layout;

public interface HorizontalArrangement extends u0.c_2 {
}
