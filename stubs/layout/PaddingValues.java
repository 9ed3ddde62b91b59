// Stand-in for Compose's PaddingValues(start, top, end, bottom) under a name the files use.
package layout;

public class PaddingValues extends u0.a1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
