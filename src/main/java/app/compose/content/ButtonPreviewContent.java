// The composable singleton lambda of the button preview's body (the action button), under the name the preview reads it by (ButtonLabelPreviewComposables.labelComposable).
package app.compose.content;

public final class ButtonPreviewContent {
    public static final je.f_2 content = ButtonLabelPreviewComposables.labelComposable;

    private ButtonPreviewContent() {
    }
}
