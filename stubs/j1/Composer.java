// Stand-in for Compose's androidx.compose.runtime.Composer under the name the files use (j1.Composer).
package j1;

public interface Composer extends runtime.Composer {
}
