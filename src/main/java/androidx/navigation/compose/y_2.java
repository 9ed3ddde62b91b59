/*
 * Supplies the same scale spec as v_2, a tween of 700 with 0, null and 6 passed with 2 to
 * AnimationDefaults.createScaleSpec, as a singleton Function1.
 */
package androidx.navigation.compose;

import je.Function1;

import ke.ArityLambda;

import app.modal.AnimationDefaults;
import app.modal.AnimationScope;

import app.auth.AnimationSpecs;

public final class y_2 extends ArityLambda implements Function1 {
    /**
     * One shared instance is enough because the lambda captures nothing.
     */
    public static final y_2 INSTANCE = new y_2();

    @Override
    public final Object invoke(Object o) {
        AnimationScope animationScope = (AnimationScope) o;
        return AnimationDefaults.createScaleSpec(AnimationSpecs.tween(700, 0, null, 6), 2);
    }

    public y_2() {
        super(1);
    }
}
