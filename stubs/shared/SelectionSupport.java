// Stand-in for Compose foundation's TextLayoutResult.getHorizontalPosition(offset, isStart, areHandlesCrossed) under the name the files use.
package shared;

public final class SelectionSupport {
    private SelectionSupport() {
    }

    public static float horizontalPosition(textfield.FieldState.TextLayout layout, int offset, boolean isStart, boolean crossed) {
        return layout.horizontal(offset);
    }
}
