// Stand-in for Compose's androidx.compose.ui.node.ComposeUiNode: the node constructor and the node
// setters that layouts emit through the composer (createNode(Constructor), apply(value, SetX)).
package androidx.compose.ui.node;

import java.util.function.BiConsumer;

/**
 * Supplies the node factory and the named node setters that emitting code passes to the composer;
 * each setter casts the node to LayoutNode, hands it the value through its block and returns Unit.
 */
public interface ComposeUiNode {
    /** The constructor object: new LayoutNode(). */
    final class NodeConstructor implements je.a_2 {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    /** A setter object: block(node, value). */
    final class NodeSetter implements je.e_2 {
        private final String name;
        private final BiConsumer<LayoutNode, Object> block;

        NodeSetter(String name, BiConsumer<LayoutNode, Object> block) {
            this.name = name;
            this.block = block;
        }

        @Override
        public Object invoke(Object node, Object value) {
            block.accept((LayoutNode) node, value);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    je.a_2 Constructor = new NodeConstructor();

    je.e_2 SetModifier = new NodeSetter("SetModifier",
            (node, modifier) -> node.setModifier((androidx.compose.ui.Modifier) modifier));

    je.e_2 SetMeasurePolicy = new NodeSetter("SetMeasurePolicy", LayoutNode::setMeasurePolicy);

    je.e_2 SetCompositeKeyHash = new NodeSetter("SetCompositeKeyHash",
            (node, hash) -> node.setCompositeKeyHash(hash == null ? 0 : ((Number) hash).intValue()));

    je.e_2 SetResolvedCompositionLocals = new NodeSetter("SetResolvedCompositionLocals", LayoutNode::setCompositionLocalMap);

    je.e_2 SetDensity = new NodeSetter("SetDensity", (node, density) -> node.density = density);

    je.e_2 SetLayoutDirection = new NodeSetter("SetLayoutDirection", (node, direction) -> node.layoutDirection = direction);

    /**
     * The value is dropped here, whereas Compose's setter stores the view configuration on the
     * node.
     */
    je.e_2 SetViewConfiguration = new NodeSetter("SetViewConfiguration", (node, configuration) -> { });

    Companion Companion = new Companion();

    final class Companion {
        public je.a_2 getConstructor() {
            return Constructor;
        }

        public je.e_2 getSetModifier() {
            return SetModifier;
        }

        public je.e_2 getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public je.e_2 getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }

        public je.e_2 getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public je.e_2 getSetDensity() {
            return SetDensity;
        }

        public je.e_2 getSetLayoutDirection() {
            return SetLayoutDirection;
        }

        public je.e_2 getSetViewConfiguration() {
            return SetViewConfiguration;
        }
    }
}
