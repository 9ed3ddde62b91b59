// Stand-in for Compose UI's InnerNodeCoordinator under the name the files use (alignment() = its alignment lines).
package uinode;

public class InnerCoordinator extends NodeCoordinator {
    private final Alignment alignment = new Alignment();

    public Alignment alignment() {
        return alignment;
    }

    /** AlignmentLines: refresh = recalculateQueryOwner (counts the refreshes; nothing is measured). */
    public static class Alignment {
        public int refreshes;

        public void refresh() {
            refreshes++;
        }
    }
}
