// Stand-in for Compose's Color.Companion colors under the name the files use (graphics.Colors): the one
// class is z1.Colors.
package graphics;

public final class Colors extends z1.Colors {
    private Colors() {
    }
}
