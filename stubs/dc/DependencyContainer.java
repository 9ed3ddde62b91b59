// Stand-in for Firebase's ComponentContainer under the name the files use (dc.DependencyContainer):
// getAll(type) is setOf(type).
package dc;

import java.util.Set;

public interface DependencyContainer {
    <T> Set<T> getAll(Class<T> type);
}
