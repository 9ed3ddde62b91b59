// Stand-in for Compose foundation's LazyGridScope under the name the files use (w0.y_2): the receiver of a
// LazyVerticalGrid's content block.
package w0;

public interface y_2 {
}
