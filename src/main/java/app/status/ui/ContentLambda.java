/*
 * Stores the arguments of one composable call so the call can be replayed later with a new
 * composer: kind 0 replays ComponentHelpers.AvatarPicture, and any other kind replays
 * ScreenAliases.LabelButton. The two constructors fill the same fields in different orders, so
 * what a field holds depends on kind. render casts each field back to the type its constructor
 * stored. Bit 0 is set on the stored changed flags before they pass through updateChangedFlags,
 * while the default flags are forwarded as they are.
 */
package app.status.ui;

import app.ui.components.ComponentHelpers;

import android.net.Uri;

import j1.Composer;

import je.ActionCallback;
import je.ComposableLambda;

import ke.ArityLambda;

import androidx.compose.foundation.BorderStroke;

import ta.ComposerHelpers;

import u1.Modifier;

import u2.TextStyle;

import app.auth.StringFormatter;

import xd.Unit;

import z1.Shape;

import app.device.User;

public final class ContentLambda extends ArityLambda implements ComposableLambda {
    public final int kind;
    /**
     * Holds a Modifier for kind 0 and the String label for kind 1.
     */
    public final Object firstArg;
    public final ComposableLambda secondArg;
    public final boolean enabled;
    /**
     * Holds the BorderStroke argument in both kinds.
     */
    public final BorderStroke modifier;
    /**
     * Holds a Uri for kind 0 and a Shape for kind 1.
     */
    public final Object thirdArg;
    public final float size;
    /**
     * Holds a User for kind 0 and a TextStyle for kind 1.
     */
    public final Object fourthArg;
    public final ActionCallback onAction;
    public final int changedFlags;
    public final int defaultFlags;

    // Constructor for case 0 (AvatarPicture)
    public ContentLambda(Modifier firstArg, float secondArg, BorderStroke thirdArg, Uri fourthArg, User fifthArg, boolean sixthArg, ComposableLambda seventhArg, ActionCallback eighthArg, int ninthArg, int tenthArg) {
        // Arity 2 matches invoke's two arguments, the composer and the changed flags.
        super(2);
        this.kind = 0;
        this.firstArg = firstArg;
        this.size = secondArg;
        this.modifier = thirdArg;
        this.thirdArg = fourthArg;
        this.fourthArg = fifthArg;
        this.enabled = sixthArg;
        this.secondArg = seventhArg;
        this.onAction = eighthArg;
        this.changedFlags = ninthArg;
        this.defaultFlags = tenthArg;
    }

    // Constructor for case 1 (String Action)
    public ContentLambda(String firstArg, ComposableLambda secondArg, boolean thirdArg, BorderStroke fourthArg, Shape fifthArg, float sixthArg, TextStyle seventhArg, ActionCallback eighthArg, int ninthArg, int tenthArg) {
        super(2);
        this.kind = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.enabled = thirdArg;
        this.modifier = fourthArg;
        this.thirdArg = fifthArg;
        this.size = sixthArg;
        this.fourthArg = seventhArg;
        this.onAction = eighthArg;
        this.changedFlags = ninthArg;
        this.defaultFlags = tenthArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches call render, which reads kind again to choose the target call.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;

        int changedFlags = this.changedFlags;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object firstArg = this.firstArg;

        switch (kind) {
            case 0:
                // Each cast must match what the kind-0 constructor stored; a field holding any
                // other type raises ClassCastException here.
                ComponentHelpers.AvatarPicture(
                        (u1.m_2) firstArg,
                        this.size,
                        (r0.w_2) this.modifier,
                        (Uri) thirdArg,
                        (User) fourthArg,
                        this.enabled,
                        (je.e_2) this.secondArg,
                        (je.a_2) this.onAction,
                        composer,
                        ComposerHelpers.updateChangedFlags(changedFlags | 1),
                        this.defaultFlags
                );
                break;
            default:
                // Only firstArg, thirdArg and fourthArg need casts here, because they are declared
                // as Object and their types depend on kind.
                app.auth.ScreenAliases.LabelButton(
                        (String) firstArg,
                        this.secondArg,
                        this.enabled,
                        this.modifier,
                        (Shape) thirdArg,
                        this.size,
                        (TextStyle) fourthArg,
                        this.onAction,
                        composer,
                        ComposerHelpers.updateChangedFlags(changedFlags | 1),
                        this.defaultFlags
                );
                break;
        }
    }
}
