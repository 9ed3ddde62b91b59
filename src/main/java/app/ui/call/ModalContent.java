/*
 * Replays one call to CallControls.callButton with the icon id, flag and callback that were
 * captured from it. The int argument is discarded. $changed is ORed with 1 and passed through
 * updateChangedFlags, and defaultFlags is passed as is. For example, a $changed of 6 is replayed
 * as 7 before the update.
 */
package app.ui.call;

import ta.ComposerHelpers;

import j1.Composer;

import je.ActionCallback;
import je.ComposableLambda;

import ke.ArityLambda;

import xd.UnitValue;

/**
 * ModalContent recomposes CallControls.callButton with the captured arguments.
 */
public final class ModalContent extends ArityLambda implements ComposableLambda {
    public final int titleRes;
    public final boolean visible;
    public final ActionCallback onClose;
    public final int $changed;
    public final int defaultFlags;

    public ModalContent(int titleRes, boolean visible, ActionCallback onClose, int $changed, int defaultFlags) {
        super(2);
        this.titleRes = titleRes;
        this.visible = visible;
        this.onClose = onClose;
        this.$changed = $changed;
        this.defaultFlags = defaultFlags;
    }

    @Override 
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        CallControls.callButton(this.titleRes, this.visible, this.onClose, composer, ComposerHelpers.updateChangedFlags(this.$changed | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
