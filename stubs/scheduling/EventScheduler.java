// Stand-in for Google's Datatransport DefaultScheduler under the name the files use
// (scheduling.EventScheduler): the backends by name, the guard its critical sections run under, and
// (plain) the stored (context, event) pairs instead of an event store and upload scheduler.
package scheduling;

import backends.Backend;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

import store.EventStore;

public class EventScheduler {
    public static final Logger LOGGER = Logger.getLogger("TransportRuntime.DefaultScheduler");

    public final Map<String, Backend> backendRegistry = new ConcurrentHashMap<>();
    public final List<Object[]> stored = new CopyOnWriteArrayList<>();
    public EventStore guard = section -> {
        synchronized (this) {
            return section.get();
        }
    };
}
