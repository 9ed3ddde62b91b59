// The composable singleton lambda of the padded scaffold preview's body, under the name the preview reads it by (ButtonPreviewComposables.defaultButtonComposable).
package app.compose.content;

public final class PaddedPreviewContent {
    public static final je.f_2 content = ButtonPreviewComposables.defaultButtonComposable;

    private PaddedPreviewContent() {
    }
}
