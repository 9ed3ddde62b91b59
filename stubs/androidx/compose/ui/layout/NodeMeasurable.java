// Stand-in for a LayoutNode seen as a Measurable: nothing is laid out, so measuring gives a placeable of
// the smallest size the constraints allow.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Constraints;

public final class NodeMeasurable implements Measurable {
    public final androidx.compose.ui.node.LayoutNode node;

    public NodeMeasurable(androidx.compose.ui.node.LayoutNode node) {
        this.node = node;
    }

    @Override
    public measure.Placeable measure(long constraints) {
        measure.Placeable placeable = new measure.Placeable() {
        };
        placeable.width = Constraints.getMinWidth(constraints);
        placeable.height = Constraints.getMinHeight(constraints);
        return placeable;
    }

    @Override
    public Object getParentData() {
        return null;
    }
}
