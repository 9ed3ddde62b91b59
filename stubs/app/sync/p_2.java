// Stand-in for Compose foundation's LazyLayoutItemProvider under the name the files use (app.sync.p_2):
// c() = itemCount.
package app.sync;

public interface p_2 {
    int c();
}
