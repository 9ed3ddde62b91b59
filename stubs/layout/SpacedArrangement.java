// Stand-in for Compose's Arrangement.spacedBy(space) under a name the files use (layout.SpacedArrangement).
package layout;

public class SpacedArrangement extends u0.f_2 implements Arrangement, HorizontalArrangement, RowArrangement, VerticalArrangement,
        layoutscope.VerticalArrangement {
    public SpacedArrangement(float space) {
        super(space, true, null);
    }
}
