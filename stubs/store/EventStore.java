// Stand-in for Google's Datatransport SynchronizationGuard under the name the files use
// (store.EventStore): runCritical runs the section under the store's lock and gives its result.
package store;

import java.util.function.Supplier;

public interface EventStore {
    Object runCritical(Supplier<?> section);
}
