// Stand-in for Compose UI's LookaheadPassDelegate under the name the files use (runPhase = forEachChildAlignmentLinesOwner step).
package uinode;

public class LookaheadPass {
    public final LayoutDelegate layoutDelegate;
    public final java.util.List<Object> phases = new java.util.ArrayList<>();

    public LookaheadPass(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    public void runPhase(Object phase) {
        phases.add(phase);
    }
}
