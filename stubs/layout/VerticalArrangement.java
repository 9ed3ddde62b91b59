// Stand-in for Compose's Arrangement.Vertical under a name the files use (layout.VerticalArrangement).
package layout;

public interface VerticalArrangement extends u0.b_2 {
}
