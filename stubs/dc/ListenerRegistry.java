// Stand-in for Firebase's ComponentFactory under the name the files use (dc.ListenerRegistry):
// createModuleSet(container) is create(container).
package dc;

public interface ListenerRegistry {
    Object createModuleSet(DependencyContainer dependencies);
}
