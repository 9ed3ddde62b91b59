// Stand-in for Compose's ComposableLambda (modifierMaterializerOf's function type) under a name the files
// use (layoutnodes.LayoutMeasureNode); the materializer implements it.
package layoutnodes;

public interface LayoutMeasureNode extends q1.c_2 {
}
