// Stand-in for Compose UI's MeasurePassDelegate under the name the files use (runPhase = forEachChildAlignmentLinesOwner step).
package uinode;

public class MeasurePass extends LookaheadPass {
    public MeasurePass(LayoutDelegate layoutDelegate) {
        super(layoutDelegate);
    }
}
