// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the files
// use (s2.t_2); s2.j_2 (a SemanticsPropertyReceiver) implements it.
package s2;

public interface t_2 {
}
