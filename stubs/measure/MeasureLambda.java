// Stand-in for a compiled lambda of Compose's LazyLayout under a name the files use
// (measure.MeasureLambda, case 3): the SubcomposeLayout measure policy
// (SubcomposeMeasureScope, Constraints) -> MeasureResult that hands the scope and constraints to the
// lazy layout's measure policy.
package measure;

public final class MeasureLambda extends ke.k_2 implements je.e_2 {
    public final Object itemContent;
    public final int caseId;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> measurePolicy;

    @SuppressWarnings("unchecked")
    public MeasureLambda(Object itemContent, int caseId, kotlin.jvm.functions.Function2<?, ?, ?> measurePolicy) {
        super(2);
        this.itemContent = itemContent;
        this.caseId = caseId;
        this.measurePolicy = (kotlin.jvm.functions.Function2<Object, Object, Object>) measurePolicy;
    }

    @Override
    public Object F(Object scope, Object constraints) {
        return measurePolicy.invoke(scope, constraints);
    }
}
