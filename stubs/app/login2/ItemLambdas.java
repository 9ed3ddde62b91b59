// Stand-in for the default lambdas of Compose foundation's LazyGridScope.items(list) under the name the grid
// file uses (app.login2.ItemLambdas): CONTENT_TYPE = { item -> null } (no content type).
package app.login2;

public final class ItemLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ItemLambdas CONTENT_TYPE = new ItemLambdas(0);

    public final int kind;

    private ItemLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
