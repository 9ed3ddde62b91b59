/*
 * Drag-move callback for the pattern canvas. It takes the pointer's current position, clamps it to
 * the canvas size held in sizeState, and writes the result to offsetState through
 * PatternUi.updateDragPosition.
 */
package app.music;

import checks.Intrinsics;

import functions.Function2;

import geom.Offset;
import geom.Size;

import internal.ComposerError;
import internal.FunctionReference;

import java.util.ArrayList;

import lang.Unit;

import offsets.OffsetPacker;

import pointer.PointerInputChange;

import runtime.MutableState;
import runtime.State;

import app.auth.RangeUtils;

public final class PatternDragHandler extends FunctionReference implements Function2 {
    public final MutableState sizeState;
    public final MutableState offsetState;

    public PatternDragHandler(MutableState mutableState, MutableState mutableState2) {
        super(2, ComposerError.class, "onDrag",
                "PatternCanvas$onDrag(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/input/pointer/PointerInputChange;J)V",
                0);
        this.sizeState = mutableState;
        this.offsetState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange change = (PointerInputChange) obj;
        // The drag delta is unpacked but not used; only the absolute pointer position matters.
        long dragAmount = ((Offset) obj2).packedValue;
        Intrinsics.checkNotNullParameter("p0", change);
        ArrayList points = PatternUi.points;
        long position = change.position;
        float x = Offset.getX(position);
        State size = this.sizeState;
        // keep the pointer inside the canvas bounds
        long clamped = OffsetPacker.pack(RangeUtils.coerceIn(x, 0.0F, Size.getWidth(((Size) size.getValue()).packedValue)),
                RangeUtils.coerceIn(Offset.getY(position), 0.0F, Size.getHeight(((Size) size.getValue()).packedValue)));
        PatternUi.updateDragPosition(offsetState, clamped);
        return Unit.INSTANCE;
    }
}
