// Stand-in for Google's Datatransport TransportContext under the name the files use
// (transport.EventContext): backendName names the backend that sends its events.
package transport;

public class EventContext {
    public final String backendName;

    public EventContext(String backendName) {
        this.backendName = backendName;
    }
}
