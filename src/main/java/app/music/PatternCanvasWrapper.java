/*
 * Restart callback for a pattern canvas. When the composer re-runs the scope, it calls
 * PatternUi.patternCanvas again with the stored arguments and flags.
 */
package app.music;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import helpers.ComposerHelpers;

import internal.ArityLambda;

import lang.Unit;

import runtime.Composer;

import ui.Modifier;

public final class PatternCanvasWrapper extends ArityLambda implements Function2 {
    public final Modifier modifier;
    public final int stateFlags;
    public final Function1 onRecordChange;
    public final Function3 content;
    public final int changedFlags;
    public final int defaultFlags;

    public PatternCanvasWrapper(Modifier modifier, int i, Function1 function1, Function3 function3, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.stateFlags = i;
        this.onRecordChange = function1;
        this.content = function3;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing 1 into the saved changed flags marks the re-call as forced, so the canvas
        // recomposes instead of skipping on unchanged arguments.
        PatternUi.patternCanvas(this.modifier, this.stateFlags, this.onRecordChange, this.content, composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
