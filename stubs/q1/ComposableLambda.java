// Stand-in for Compose's androidx.compose.runtime.internal.ComposableLambda under the name the files use
// (q1.ComposableLambda).
package q1;

public interface ComposableLambda extends q1.c_2 {
}
