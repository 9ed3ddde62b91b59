// Stand-in for Google's Datatransport EventInternal (an event to send) under the name the files use
// (transport.Event).
package transport;

public class Event {
}
