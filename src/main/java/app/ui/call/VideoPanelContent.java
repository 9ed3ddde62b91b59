/*
 * Replays one call to VideoTiles.videoTile. It captures the engine, the users, the modifier, the
 * mute and display flags, the tap, long-press and action callbacks, and the flag words of that
 * call. When invoked with a composer, it makes the same call again. The callbacks are cast to the
 * types videoTile takes, so a callback of any other type fails at that cast. The first flag word
 * has bit 0 set, both flag words pass through updateChangedFlags, and defaultFlags is passed on
 * unchanged.
 */
package app.ui.call;

import io.agora.rtc2.RtcEngine;

import app.auth.StringFormatter;
import app.device.User;

import j1.Composer;

import je.ActionCallback;
import je.ComposableLambda;
import je.Function1;

import ke.ArityLambda;

import ta.ComposerHelpers;

import u1.Modifier;

import xd.UnitValue;

/**
 * VideoPanelContent recomposes the video panel with the captured arguments.
 */
public final class VideoPanelContent extends ArityLambda implements ComposableLambda {
    public final RtcEngine engine;
    public final User user;
    public final Modifier modifier;
    public final boolean localMuted;
    public final User remoteUser;
    public final boolean remoteMuted;
    public final boolean showIndicator;
    public final boolean showBorder;
    public final ActionCallback onTap;
    public final ActionCallback onLongPress;
    public final Function1 onAction;
    /**
     * The first change-flag word of the original call. It is ORed with 1 on replay, so for example
     * 6 becomes 7.
     */
    public final int changed;
    public final int changedNext;
    /**
     * Forwarded untouched, so videoTile applies the same defaults again.
     */
    public final int defaultFlags;

    public VideoPanelContent(RtcEngine         engine,
                      User              user,
                      Modifier          modifier,
                      boolean           localMuted,
                      User              remoteUser,
                      boolean           remoteMuted,
                      boolean           showIndicator,
                      boolean           showBorder,
                      ActionCallback    onTap,
                      ActionCallback    onLongPress,
                      Function1         onAction,
                      int               changed,
                      int               changedNext,
                      int               defaultFlags) {
        super(2);
        this.engine = engine;
        this.user = user;
        this.modifier = modifier;
        this.localMuted = localMuted;
        this.remoteUser = remoteUser;
        this.remoteMuted = remoteMuted;
        this.showIndicator = showIndicator;
        this.showBorder = showBorder;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onAction = onAction;
        this.changed = changed;
        this.changedNext = changedNext;
        this.defaultFlags = defaultFlags;
    }

    @Override 
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The second flag word goes through updateChangedFlags without the OR that is applied to
        // the first word.
        ui.VideoTiles.videoTile(this.engine, this.user, this.modifier, this.localMuted, this.remoteUser, this.remoteMuted, this.showIndicator, this.showBorder, (je.a_2) this.onTap, (je.a_2) this.onLongPress, (je.c_2) this.onAction, composer, ComposerHelpers.updateChangedFlags(this.changed | 1), ComposerHelpers.updateChangedFlags(this.changedNext), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
