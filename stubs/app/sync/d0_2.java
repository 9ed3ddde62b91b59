// Stand-in for Compose foundation's LazyLayoutSemanticState under the name the files use (app.sync.d0_2):
// a(index, continuation) = scrollToItem.
package app.sync;

public interface d0_2 {
    Object a(int index, be.e_2 continuation);
}
