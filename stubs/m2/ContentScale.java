// Stand-in for Compose's androidx.compose.ui.layout.ContentScale under a name the files use; every
// ContentScale is one.
package m2;

public interface ContentScale {
}
