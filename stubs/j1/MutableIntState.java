// Stand-in for Compose's androidx.compose.runtime.MutableIntState under the name the files use (j1.MutableIntState).
package j1;

public interface MutableIntState extends j1.c3_2 {
}
