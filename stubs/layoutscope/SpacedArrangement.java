// Stand-in for Compose's Arrangement.spacedBy(space) under a name the files use.
package layoutscope;

public class SpacedArrangement extends layout.SpacedArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
