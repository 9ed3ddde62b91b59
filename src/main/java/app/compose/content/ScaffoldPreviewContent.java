// The composable singleton lambda of the scaffold preview's body (the PIN field), under the name the preview reads it by (ComposableLambdas.buttonContentLambda).
package app.compose.content;

public final class ScaffoldPreviewContent {
    public static final je.f_2 content = ComposableLambdas.buttonContentLambda;

    private ScaffoldPreviewContent() {
    }
}
