// Stand-in for AndroidX Core's ViewKt ancestors lambda (ViewParent::getParent, the next step of
// generateSequence over a view's parents) under the name the files use (viewcompat.ViewLambdas.PARENT).
package viewcompat;

public final class ViewLambdas {
    private ViewLambdas() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> PARENT =
            parent -> ((android.view.ViewParent) parent).getParent();
}
