// Stand-in for Compose's androidx.compose.ui.graphics.vector.PathNode under the name the files use (d2):
// one command of a vector path with its coordinates (d2.n_2 MoveTo, d2.m_2 LineTo, d2.u_2 RelativeLineTo,
// d2.l_2 HorizontalTo, d2.j_2.c Close).
package d2;

import java.util.Arrays;

public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command.equals(command)
                && Arrays.equals(((PathNode) other).values, values);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}
