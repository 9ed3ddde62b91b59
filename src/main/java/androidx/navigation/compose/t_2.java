/*
 * Restarts one of two composable screens using the arguments captured at construction. The
 * constructor taking a Collection fixes $arity at 3, so render sends that instance to
 * FriendsScreenKt.friendsScreen. The constructor taking a NavController stores the given arity,
 * and 0, 1 and 2 all call ScreenHelpers.renderGraph with the same arguments. invoke only unpacks
 * the Composer and int and calls render. The int is not forwarded; the stored flags are used
 * instead.
 */
package androidx.navigation.compose;

import java.util.Collection;

import j1.Composer;

import je.ActionCallback;
import je.ComposableLambda;
import je.Function1;

import ke.ArityLambda;

import app.login2.CallIntention;

import ta.ComposerHelpers;

import u1.Alignment;
import u1.Modifier;

import app.auth.FriendsScreenKt;
import app.auth.ScreenHelpers;

import v4.NavController;
import v4.NavGraph;

import xd.Function;
import xd.Unit;

public final class t_2 extends ArityLambda implements ComposableLambda {
    /**
     * Branch selector: any value other than 0, 1 or 2 picks the friends screen.
     */
    public final int $arity;
    public final Object receiver;
    public final Object capturedArg;
    /**
     * Meaning depends on the constructor. For renderGraph these are change flags, which render ORs
     * with 1 before updating. For friendsScreen they are a plain third argument.
     */
    public final int flags;
    public final Object capturedArg2;
    public final Object capturedArg3;
    public final Function1 contentSlot1;
    public final Function1 contentSlot2;
    public final Function1 contentSlot3;
    /**
     * Typed as Function so it can hold either an ActionCallback or a Function1; render casts it
     * back to the type its target expects.
     */
    public final Function contentSlot4;
    /**
     * Mirror of flags: passed unchanged to renderGraph as its last argument, but ORed with 1 and
     * updated as the change flags for friendsScreen.
     */
    public final int changedFlags;

    public t_2(Collection collection, CallIntention callIntention, int i, ActionCallback actionCallback,
            ActionCallback actionCallback2, Function1 function1, Function1 function12, Function1 function13,
            ActionCallback actionCallback3, int i2) {
        // The 2 matches invoke's Composer and int parameters, while $arity is fixed at 3 for the
        // friends screen.
        super(2);
        this.$arity = 3;
        this.receiver = collection;
        this.capturedArg = callIntention;
        this.flags = i;
        this.capturedArg2 = actionCallback;
        this.capturedArg3 = actionCallback2;
        this.contentSlot1 = function1;
        this.contentSlot2 = function12;
        this.contentSlot3 = function13;
        this.contentSlot4 = actionCallback3;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$arity) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * changed is not used; every branch rebuilds its flags from the stored fields.
     */
    public final void render(Composer composer, int changed) {
        int flags = this.flags;
        int arity = this.$arity;
        Function contentSlot4 = this.contentSlot4;
        Object capturedArg3 = this.capturedArg3;
        Object capturedArg2 = this.capturedArg2;
        Object capturedArg = this.capturedArg;
        Object receiver = this.receiver;
        switch (arity) {
            case 0:
                ScreenHelpers.renderGraph((NavController) receiver, (NavGraph) capturedArg, (Modifier) capturedArg2,
                        (Alignment) capturedArg3, contentSlot1, contentSlot2, contentSlot3, (Function1) contentSlot4,
                        composer, ComposerHelpers.updateChangedFlags(flags | 1), changedFlags);
                return;
            case 1:
                ScreenHelpers.renderGraph((NavController) receiver, (NavGraph) capturedArg, (Modifier) capturedArg2,
                        (Alignment) capturedArg3, contentSlot1, contentSlot2, contentSlot3, (Function1) contentSlot4,
                        composer, ComposerHelpers.updateChangedFlags(flags | 1), changedFlags);
                return;
            case 2:
                ScreenHelpers.renderGraph((NavController) receiver, (NavGraph) capturedArg, (Modifier) capturedArg2,
                        (Alignment) capturedArg3, contentSlot1, contentSlot2, contentSlot3, (Function1) contentSlot4,
                        composer, ComposerHelpers.updateChangedFlags(flags | 1), changedFlags);
                return;
            default:
                // Argument order differs here: flags goes in as the third argument, and only
                // changedFlags is turned into change flags.
                FriendsScreenKt.friendsScreen((Collection) receiver, (CallIntention) capturedArg, flags,
                        (functions.ActionCallback) capturedArg2, (functions.ActionCallback) capturedArg3, contentSlot1, contentSlot2,
                        contentSlot3, (functions.ActionCallback) contentSlot4, composer,
                        ComposerHelpers.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    public t_2(NavController navController, NavGraph navGraph, Modifier modifier, Alignment alignment,
            Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i, int i1,
            int i2) {
        super(2);
        // i is kept as flags, i1 as changedFlags and i2 as the branch, so callers must pass 0, 1
        // or 2 to reach renderGraph.
        this.$arity = i2;
        this.receiver = navController;
        this.capturedArg = navGraph;
        this.capturedArg2 = modifier;
        this.capturedArg3 = alignment;
        this.contentSlot1 = function1;
        this.contentSlot2 = function12;
        this.contentSlot3 = function13;
        this.contentSlot4 = function14;
        this.flags = i;
        this.changedFlags = i1;
    }
}
