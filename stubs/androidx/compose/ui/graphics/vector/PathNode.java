// Stand-in for Compose's androidx.compose.ui.graphics.vector.PathNode: one command of a vector path
// (its letter as in SVG path data, upper case absolute, lower case relative, and its numbers).
package androidx.compose.ui.graphics.vector;

public final class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command == command && java.util.Arrays.equals(((PathNode) o).values, values);
    }

    @Override
    public int hashCode() {
        return command * 31 + java.util.Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (float v : values) sb.append(' ').append(v);
        return sb.toString();
    }
}
