/*
 * Supplies the same fade spec as u_2, a tween of 700 with 0, null and 6 passed with 2 to
 * AnimationDefaults.createFadeSpec, as a singleton Function1.
 */
package androidx.navigation.compose;

import je.Function1;

import ke.ArityLambda;

import app.modal.AnimationDefaults;
import app.modal.AnimationScope;

import app.auth.AnimationSpecs;

public final class x_2 extends ArityLambda implements Function1 {
    /**
     * One shared instance is enough because the lambda captures nothing.
     */
    public static final x_2 INSTANCE = new x_2();

    @Override
    public final Object invoke(Object o) {
        AnimationScope animationScope = (AnimationScope) o;
        return AnimationDefaults.createFadeSpec(AnimationSpecs.tween(700, 0, null, 6), 2);
    }

    public x_2() {
        super(1);
    }
}
