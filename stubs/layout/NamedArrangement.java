// Stand-in for Compose's named arrangements (Top, Start, SpaceBetween ...) under the names the files
// use: one object per arrangement that answers to every arrangement name.
package layout;

public final class NamedArrangement implements Arrangement, HorizontalArrangement, RowArrangement, VerticalArrangement,
        layoutscope.VerticalArrangement, app.meeting2.StartArrangement, app.meeting2.SpaceBetweenArrangement {
    public final String name;
    /** The foundation stand-in's arrangement of the same name. */
    public final Object arrangement;

    public NamedArrangement(String name, Object arrangement) {
        this.name = name;
        this.arrangement = arrangement;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
