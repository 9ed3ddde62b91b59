// Stand-in for Compose foundation's GridCells.Adaptive(minSize) under the name the files use (w0.b_2).
package w0;

public class b_2 {
    public final float minSize;

    public b_2(float minSize) {
        this.minSize = minSize;
    }

    @Override
    public String toString() {
        return "GridCells.Adaptive(" + minSize + ")";
    }
}
