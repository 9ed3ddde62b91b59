// Stand-in for Compose foundation's LazyGridItemScope under the name the files use (w0.m_2): the receiver of
// a grid item's content.
package w0;

public interface m_2 {
}
