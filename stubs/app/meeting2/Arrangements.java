// Stand-in for Compose foundation's Arrangement object under the name the files use
// (app.meeting2.Arrangements): its constants in upper and lower case, columnArrangement (a Column's
// default, Top) and spacedBy. The constants are layout.NamedArrangement objects (each carries the
// foundation stand-in's arrangement and answers every arrangement name the files declare).
package app.meeting2;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.spacedBy(space) under the files' names. */
    public static final class SpacedBy extends u0.f_2 implements SpacedArrangement {
        SpacedBy(float space) {
            super(space, true, null);
        }
    }

    public static final layout.NamedArrangement START = new layout.NamedArrangement("Start", androidx.compose.foundation.layout.Arrangement.Start);
    public static final layout.NamedArrangement start = START;
    public static final layout.NamedArrangement TOP = layout.Arrangements.Top;
    public static final layout.NamedArrangement top = TOP;
    public static final layout.NamedArrangement columnArrangement = TOP;
    public static final layout.NamedArrangement CENTER = new layout.NamedArrangement("Center", androidx.compose.foundation.layout.Arrangement.Center);
    public static final layout.NamedArrangement SPACE_BETWEEN = layout.Arrangements.buttonRow;
    public static final layout.NamedArrangement spaceBetween = SPACE_BETWEEN;
    public static final layout.NamedArrangement spaceEvenly = new layout.NamedArrangement("SpaceEvenly", androidx.compose.foundation.layout.Arrangement.SpaceEvenly);

    public static SpacedBy spacedBy(float space) {
        return new SpacedBy(space);
    }
}
