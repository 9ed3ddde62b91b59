/*
 * Supplies a fade animation spec, built from a tween of 700 with 0, null and 6 and passed with 2
 * to AnimationDefaults.createFadeSpec, as a singleton Function1.
 */
package androidx.navigation.compose;

import je.Function1;

import ke.ArityLambda;

import app.modal.AnimationDefaults;
import app.modal.AnimationScope;

import app.auth.AnimationSpecs;

public final class u_2 extends ArityLambda implements Function1 {
    /**
     * One shared instance is enough because the lambda captures nothing.
     */
    public static final u_2 INSTANCE = new u_2();

    @Override
    public final Object invoke(Object o) {
        AnimationScope animationScope = (AnimationScope) o;
        return AnimationDefaults.createFadeSpec(AnimationSpecs.tween(700, 0, null, 6), 2);
    }

    public u_2() {
        super(1);
    }
}
