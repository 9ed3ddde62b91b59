/*
 * Drag-start callback for the pattern canvas. It stores the gesture's starting offset as the
 * current drag position in the shared state.
 */
package app.music;

import functions.Function1;

import geom.Offset;

import internal.ComposerError;
import internal.FunctionReference;

import lang.Unit;

import runtime.MutableState;

public final class PatternDragStartHandler extends FunctionReference implements Function1 {
    public final MutableState dragState;

    public PatternDragStartHandler(MutableState mutableState) {
        super(1, ComposerError.class, "onDragStart", "PatternCanvas$onDragStart(Landroidx/compose/runtime/MutableState;J)V", 0);
        this.dragState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        long position = ((Offset) obj).packedValue;
        PatternUi.updateDragPosition(dragState, position);
        return Unit.INSTANCE;
    }
}
