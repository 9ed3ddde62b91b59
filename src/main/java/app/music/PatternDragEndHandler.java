/*
 * Drag-end callback for the pattern canvas. It resets the shared drag position to Offset.UNSET so
 * that no pointer position is held after the gesture ends.
 */
package app.music;

import functions.Function0;

import geom.Offset;

import internal.ComposerError;
import internal.FunctionReference;

import java.util.ArrayList;

import lang.Unit;

import runtime.MutableState;

public final class PatternDragEndHandler extends FunctionReference implements Function0 {
    public final MutableState dragState;
    public final int kind;

    public PatternDragEndHandler(MutableState mutableState, int i) {
        super(0, ComposerError.class, "onDragEnd", "PatternCanvas$onDragEnd(Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        this.dragState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both kind values do the same thing, so any kind passed in gives the same reset.
        switch (kind) {
            case 0: {
                ArrayList points = PatternUi.points;
                PatternUi.updateDragPosition(dragState, Offset.UNSET);
                break;
            }
            default: {
                ArrayList points = PatternUi.points;
                PatternUi.updateDragPosition(dragState, Offset.UNSET);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
