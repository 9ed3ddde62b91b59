// Stand-in for Compose's Arrangement.Vertical under a name the files use (layoutscope.VerticalArrangement).
package layoutscope;

public interface VerticalArrangement extends u0.b_2 {
}
