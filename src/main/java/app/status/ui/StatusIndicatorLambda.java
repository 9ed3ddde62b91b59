/*
 * Replays a StatusIndicator call with the arguments captured at its last composition.
 * StatusIndicator hands a new instance to its restart scope, so the runtime can recompose that
 * call alone.
 */
package app.status.ui;

import j1.Composer;

import je.ComposableLambda;

import ke.ArityLambda;

import ta.ComposerHelpers;

import u1.Modifier;

import xd.Unit;

import app.device.Presence;

public final class StatusIndicatorLambda extends ArityLambda implements ComposableLambda {
    public final Modifier avatarModifier;
    public final Presence presence;
    public final long textColor;
    public final boolean visible;
    public final int changedFlags;
    public final int defaultFlags;

    public StatusIndicatorLambda(Modifier avatarModifier, Presence presence, long textColor, boolean visible, int changedFlags, int defaultFlags) {
        // Arity 2 matches invoke's two arguments, the composer and the changed flags.
        super(2);
        this.avatarModifier = avatarModifier;
        this.presence = presence;
        this.textColor = textColor;
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured changed flags before updateChangedFlags; the captured
        // default flags are passed through as they were.
        StatusIndicators.StatusIndicator(this.avatarModifier, this.presence, this.textColor, this.visible, composer, ComposerHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
