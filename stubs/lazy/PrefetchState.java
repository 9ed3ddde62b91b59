// Stand-in for Compose foundation's LazyLayoutPrefetchState under the name the files use
// (lazy.PrefetchState); nothing is measured ahead in the stand-in, so it carries no requests.
package lazy;

public class PrefetchState {
}
