/*
 * Builds shared animation specs once in the static initializer and provides factories that wrap an
 * AnimationSpec in an EnterTransition or ExitTransition with exactly one effect set. The three
 * 400f tweens come from AnimationSpecs.createSpec. The fade factories use the caller's spec unless
 * bit 0 of the mask is set, in which case they build a fresh default one.
 */
package app.modal;

import androidx.activity.b0_2;

import animation.AnimationSpec;
import animation.SpecSource;
import animation.TweenSpec;
import animation.TwoWayConverter;

import app.auth.AnimationSpecs;
import app.auth.PackedLong;

import geometry.IntOffset;
import geometry.IntSize;

import packing.OffsetPacking;

import runtime.FloatThreshold;
import runtime.MutableState;

public abstract class AnimationDefaults {
    /**
     * Built from b0_2.f0 and b0_2.g0, in that order.
     */
    public static final TwoWayConverter transitionConverter;
    public static final FloatThreshold visibilityThreshold;
    public static final TweenSpec defaultTween;
    public static final TweenSpec tweenSizeInt;
    public static final TweenSpec tweenIntOffset;

    static {
        final b0_2 first = b0_2.f0;
        final b0_2 second = b0_2.g0;
        transitionConverter = new TwoWayConverter(first, second);
        visibilityThreshold = new FloatThreshold(1.0f);
        defaultTween = AnimationSpecs.createSpec(400.0f, null, 5);

        // Packs 1 and 1 into one long, so the IntSize spec gets a 1x1 size as its second argument;
        // the IntOffset spec below does the same through OffsetPacking.
        long packedIntSize = PackedLong.pack(1, 1);
        tweenSizeInt = AnimationSpecs.createSpec(400.0f, new IntSize(packedIntSize), 1);

        long packedIntOffset = OffsetPacking.pack(1, 1);
        tweenIntOffset = AnimationSpecs.createSpec(400.0f, new IntOffset(packedIntOffset), 1);
    }

    /**
     * Writes the boolean straight into the state; a null state throws NullPointerException.
     */
    public static final void setStateValue(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * SlideEffect only stores scanLambda, and this method never calls it; every other effect slot
     * stays null.
     */
    public static final EnterTransition createEnterAnimation(AnimationSpec animationSpec,
                                                             ScanLambda scanLambda) {
        return new EnterTransition(
                new TransitionEffects(
                        null,  // No regular fade
                        new SlideEffect(  // Add slide effect
                                animationSpec,
                                scanLambda
                        ),
                        null,
                        null,
                        13
                )
        );
    }

    /**
     * With bit 0 set, specSource is ignored and a new spec is built with the same arguments as
     * defaultTween (400f, null, 5). For example, n=3 picks the default, while n=2 keeps
     * specSource. The fade starts from 0.0f.
     */
    public static EnterTransition createFadeSpec(final SpecSource specSource, final int n) {
        AnimationSpec animationSpec;

        // Bit 0 of the mask selects the default spec
        animationSpec = specSource;
        if ((n & 0x1) != 0x0) {
            animationSpec = AnimationSpecs.createSpec(400.0f, null, 5);
        }

        return new EnterTransition(new TransitionEffects(
                new FadeEffect(0.0f, animationSpec),
                null,
                null,
                null,
                14
        ));
    }

    /**
     * Chooses the spec the same way as createFadeSpec, but the single FadeEffect at 0.0f is
     * wrapped in an ExitTransition.
     */
    public static ExitTransition createScaleSpec(final SpecSource a,
                                                 final int n) {
        AnimationSpec animationSpec;

        // Bit 0 of the mask selects the default spec
        animationSpec = a;
        if ((n & 0x1) != 0x0) {
            animationSpec = AnimationSpecs.createSpec(400.0f, null, 5);
        }

        return new ExitTransition(new TransitionEffects(
                new FadeEffect(0.0f, animationSpec),
                null,
                null,
                null,
                14
        ));
    }
}
