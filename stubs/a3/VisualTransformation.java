// Stand-in for Compose's VisualTransformation under the name some files use (a3.VisualTransformation):
// a = VisualTransformation.Companion (its None is the identity transformation).
package a3;

public interface VisualTransformation extends androidx.compose.ui.text.input.VisualTransformation {
    androidx.compose.ui.text.input.VisualTransformation.Companion a =
            new androidx.compose.ui.text.input.VisualTransformation.Companion();
}
