/*
 * Captures the arguments of one of three composable calls in a two-argument function, so they can
 * be replayed later with a Composer and an int. Each constructor fixes kind (0, 1 or 2) and
 * spreads its arguments over the shared first to sixth slots. invoke casts its inputs and always
 * ends in renderContent. renderContent casts each slot back to the type its kind needs and
 * forwards everything, with the flag words, to Coroutines.render, ComposableCache.renderAnimated
 * or ComponentHelpers.ScaffoldWithBackground.
 */
package app.modal;

import animation.ComposeScope;

import app.coroutines.Coroutines;
import app.meeting2.LayoutModifier;
import app.ui.components.ComponentHelpers;

import composer.ComposerHelpers;

import core.Function;
import core.Unit;

import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;

import helpers.ComposableCache;

import lambdas.ArityLambda;

import runtime.Composer;

import ui.Alignment;
import ui.Modifier;

public final class ComposableLambda extends ArityLambda implements Function2 {
    // Selects which composable this merged lambda calls
    public final int kind;
    /**
     * Untyped slots whose contents depend on kind; the constructor that sets kind decides which
     * argument lands in which slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function fourth;
    public final Object fifth;
    public final Function sixth;
    /**
     * Both words are forwarded to the target call; renderContent ORs 0x1 into changed first, and
     * defaultBits passes through unchanged.
     */
    public final int changed;
    public final int defaultBits;

    /**
     * Kind 1: slot order differs from parameter order. The ExitTransition goes into third and the
     * EnterTransition into fifth, which matches the casts in case 1 of renderContent.
     */
    public ComposableLambda(
            final ComposeScope first,
            final Function1 fourth,
            final Modifier second,
            final EnterTransition fifth,
            final ExitTransition third,
            final Function3 sixth,
            final int changed,
            final int defaultBits
    ) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 0: fourth and fifth hold the two Function1 arguments, and renderContent passes them
     * back in that same order.
     */
    public ComposableLambda(
            final ComposeScope first,
            final Modifier second,
            final Function1 fourth,
            final Alignment third,
            final Function1 fifth,
            final Function4 sixth,
            final int changed,
            final int defaultBits
    ) {
        super(2);
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 2 is the only constructor taking a String. renderContent casts these slots to the types
     * ScaffoldWithBackground takes, not to the parameter types declared here.
     */
    public ComposableLambda(
            final String first,
            final LayoutModifier second,
            final Alignment third,
            final Function3 fourth,
            final Function2 fifth,
            final Function3 sixth,
            final int changed,
            final int defaultBits
    ) {
        super(2);
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * The second argument must be a Number, or the cast throws ClassCastException. Every branch
     * calls renderContent and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = ((Number)o2).intValue();
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default: {
                this.renderContent(composer, intValue);
                return unit;
            }
            case 0: {
                this.renderContent(composer, intValue);
                return unit;
            }
            case 1: {
                this.renderContent(composer, intValue);
                return unit;
            }
        }
    }

    public final void renderContent(final Composer composer, final int i) {
        final int kind = this.kind;
        // Bit 0 is always set before the update: changed 0x6 becomes 0x7, and 0x7 stays 0x7.
        // ComposerHelpers.updateFlags then yields the flags passed to the target.
        final int flags = ComposerHelpers.updateFlags(this.changed | 0x1);
        final Object sixth = this.sixth;
        final Object fifth = this.fifth;
        final Object third = this.third;
        final Object fourth = this.fourth;
        final Object second = this.second;
        final Object first = this.first;
        // Each cast must match the slot its constructor filled; a mismatch fails only here, at
        // render time, with ClassCastException.
        switch (kind) {
            case 0: {
                Coroutines.render((ComposeScope) first, (Modifier) second, (Function1) fourth,
                        (Alignment) third, (Function1) fifth,
                        (Function4) sixth, composer, flags, this.defaultBits);
                break;
            }
            case 1: {
                ComposableCache.renderAnimated((ComposeScope) first, (Function1) fourth,
                        (Modifier) second, (EnterTransition) fifth, (ExitTransition) third,
                        (Function3) sixth, composer, flags, this.defaultBits);
                break;
            }
            // Only kind 2 reaches this branch, since kinds 0 and 1 have their own cases.
            default: {
                ComponentHelpers.ScaffoldWithBackground(
                        (String) first, (LayoutModifier) second,
                        (u1.c_2) third, (je.f_2) fourth,
                        (je.e_2) fifth, (je.f_2) sixth,
                        composer, flags, this.defaultBits
                );
                break;
            }
        }
    }
}
