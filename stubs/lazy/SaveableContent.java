// Stand-in for Compose foundation's LazyLayoutItemContentFactory under the name the files use
// (lazy.SaveableContent): the lazy layout's item content, built from its SaveableStateHolder and its item
// provider (a function giving the current provider).
package lazy;

public class SaveableContent {
    public final Object saveableStateHolder;
    public final kotlin.jvm.functions.Function0<Object> itemProvider;

    @SuppressWarnings("unchecked")
    public SaveableContent(Object saveableStateHolder, Object itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = (kotlin.jvm.functions.Function0<Object>) itemProvider;
    }

    /** The current item provider. */
    public Object getItemProvider() {
        return itemProvider.invoke();
    }
}
