// Stand-in for Compose's androidx.compose.ui.node.UiApplier: applies the composer's node changes to a
// LayoutNode tree (children are inserted bottom-up); once they are applied, the tree's DrawPhase draws.
package androidx.compose.ui.node;

import androidx.compose.runtime.AbstractApplier;

public class UiApplier extends AbstractApplier<Object> {
    private final DrawPhase drawPhase;

    public UiApplier(LayoutNode root) {
        super(root);
        drawPhase = new DrawPhase(root);
    }

    @Override
    public void onEndChanges() {
        drawPhase.afterLayout();
    }

    private LayoutNode current() {
        return (LayoutNode) getCurrent();
    }

    @Override
    public void insertTopDown(int index, Object instance) {
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        current().insertAt(index, (LayoutNode) instance);
    }

    @Override
    public void remove(int index, int count) {
        current().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        current().move(from, to, count);
    }

    @Override
    protected void onClear() {
        drawPhase.stop();
        ((LayoutNode) getRoot()).removeAll();
    }
}
