// Stand-in for a media library's Cue under the name MultiHandler uses (j9.Entry); PLACEHOLDER marks an
// empty slot.
package j9;

public class Entry {
    public static final Entry PLACEHOLDER = new Entry();
}
