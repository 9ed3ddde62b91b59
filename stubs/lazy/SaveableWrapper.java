// Stand-in for Compose foundation's LazyLayoutItemReusePolicy under the name the files use
// (lazy.SaveableWrapper): the slot reuse policy a lazy layout gives its SubcomposeLayoutState, over the
// item content factory.
package lazy;

public class SaveableWrapper {
    public final SaveableContent factory;

    public SaveableWrapper(SaveableContent factory) {
        this.factory = factory;
    }
}
