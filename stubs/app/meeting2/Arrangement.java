// Stand-in for Compose foundation's Arrangement under the name the files use (app.meeting2.Arrangement):
// any Row/Column arrangement (the more specific names extend it), and, as the Arrangement object, the
// constants and spacedBy some files read through it (the same as app.meeting2.Arrangements').
package app.meeting2;

public interface Arrangement {
    layout.NamedArrangement start = Arrangements.START;

    static Arrangements.SpacedBy spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
