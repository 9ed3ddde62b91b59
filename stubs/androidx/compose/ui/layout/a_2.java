// Stand-in for Compose's layout top-level functions under the name the compiled files use
// (androidx.compose.ui.layout.a_2): l = modifierMaterializerOf, j = Modifier.layout, b = SubcomposeLayout,
// n = LayoutCoordinates.positionInRoot.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;

public final class a_2 {
    private a_2() {
    }

    /**
     * modifierMaterializerOf(modifier): the composable (SkippableUpdater, Composer, Int) -> Unit that sets
     * the materialized modifier on the node being emitted (ComposeUiNode.SetModifier).
     */
    public static ModifierMaterializer l(androidx.compose.ui.Modifier modifier) {
        return new ModifierMaterializer(modifier);
    }

    public static ModifierMaterializer modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return l(modifier);
    }

    /** Modifier.layout(measure) */
    public static u1.m_2 j(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> measure) {
        return modifier.then(new LayoutModifierElement(measure));
    }

    /** positionInRoot: nothing is laid out, so every layout sits at the origin (Offset.Zero). */
    public static long n(Object coordinates) {
        return 0L;
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): emits a node, then runs the measure policy once
     * (with constraints of the screen size) so that the content it subcomposes becomes this node's
     * children. The composer calls are those of a ReusableComposeNode.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<?, ?, ?> measurePolicy,
            Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) modifier = u1.j_2.c;
        composer.startReplaceableGroup(-511989831);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(androidx.compose.ui.node.ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        composer.apply(androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier),
                androidx.compose.ui.node.ComposeUiNode.SetModifier);
        composer.apply(measurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        LayoutDirection direction = (LayoutDirection) composer.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
        Subcomposer scope = new Subcomposer(composer, density, direction);
        long constraints = Constraints.create(0, metrics.widthPixels, 0, metrics.heightPixels);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) measurePolicy).invoke(scope,
                new g3.a_2(constraints));
        if (result instanceof MeasureResult) ((MeasureResult) result).placeChildren();
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** The subcompose scope of b(): each slot is composed in place as a movable group keyed by its id. */
    static final class Subcomposer implements SubcomposeMeasureScope {
        private final Composer composer;
        private final androidx.compose.ui.unit.Density density;
        private final LayoutDirection direction;

        Subcomposer(Composer composer, androidx.compose.ui.unit.Density density, LayoutDirection direction) {
            this.composer = composer;
            this.density = density;
            this.direction = direction;
        }

        @SuppressWarnings("unchecked")
        @Override
        public java.util.List<Measurable> subcompose(Object slotId, kotlin.jvm.functions.Function2<?, ?, ?> content) {
            composer.startMovableGroup(207, slotId);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(androidx.compose.ui.node.ComposeUiNode.Constructor);
            } else {
                composer.useNode();
            }
            LayoutNode[] holder = new LayoutNode[1];
            composer.apply(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (node, ignored) -> {
                holder[0] = (LayoutNode) node;
                return kotlin.Unit.INSTANCE;
            });
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
            composer.endNode();
            composer.endMovableGroup();
            java.util.List<Measurable> out = new java.util.ArrayList<>();
            if (holder[0] != null) out.add(new NodeMeasurable(holder[0]));
            return out;
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return direction;
        }

        @Override
        public float getDensity() {
            return density.getDensity();
        }

        @Override
        public float getFontScale() {
            return density.getFontScale();
        }
    }
}
