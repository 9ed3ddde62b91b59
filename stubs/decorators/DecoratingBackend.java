// Stand-in for Google's Datatransport TransportBackend with its decorate step under the name the files
// use (decorators.DecoratingBackend): decorate(event) gives the event to store.
package decorators;

import transport.Event;

public interface DecoratingBackend extends backends.Backend {
    Event decorate(Event event);
}
