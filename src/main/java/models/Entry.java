package models;

/** A list entry identified by id, carrying its value. */
public class Entry {
    public final int id;
    public final Object value;

    public Entry(int id, Object value) {
        this.id = id;
        this.value = value;
    }
}
