package appevents;

/** An app event handed to an event callback: its name and value. */
public class Event {
    public final String name;
    public final Object value;

    public Event(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
