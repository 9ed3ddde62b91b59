// The app's empty callbacks ({ } of any arity) that its previews hand to the composables they show:
// a preview only displays the composable, so each callback does nothing and returns Unit.
// app.call.CallLambdas and app.compose.content.PreviewCallbacks are the same thing under other names.
package app.preview;

public class PreviewLambdas extends ke.k_2 {
    public static final PreviewLambdas sendIconLayer = new PreviewLambdas(1);
    public static final PreviewLambdas onTextFieldChange = new PreviewLambdas(1);
    public static final PreviewLambdas statusListPrimary = new PreviewLambdas(1);
    public static final PreviewLambdas statusListSecondary = new PreviewLambdas(1);
    public static final PreviewLambdas statusListTertiary = new PreviewLambdas(1);
    public static final PreviewLambdas callListPrimary = new PreviewLambdas(1);
    public static final PreviewLambdas callListSecondary = new PreviewLambdas(1);
    public static final PreviewLambdas callListTertiary = new PreviewLambdas(1);

    protected PreviewLambdas(int arity) {
        super(arity);
    }

    @Override
    public Object o() {
        return xd.n_2.a;
    }

    @Override
    public Object j(Object ignored) {
        return xd.n_2.a;
    }

    @Override
    public Object F(Object ignored, Object ignored2) {
        return xd.n_2.a;
    }
}
