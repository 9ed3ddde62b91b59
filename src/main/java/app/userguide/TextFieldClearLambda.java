/*
 * One-argument callback that calls x1.f_2.a on the captured state and returns unit, whatever mode
 * it was built with. The $arity field picks how the argument is read: 0 and 1 cast it to y1.c_2
 * and read its long field, while any other value casts it to w0_2 and checks it with Intrinsics.g.
 */
package app.userguide;

import b1.w0_2;

import je.Function1;

import ke.ArityLambda;

import jb.Intrinsics;

import xd.n_2;

public final class TextFieldClearLambda extends ArityLambda implements Function1 {
    /**
     * This is a mode selector, not the parameter count: the superclass always gets 1, and this
     * value only chooses the branch in invoke.
     */
    public final int $arity;
    public final x1.f_2 state;

    public TextFieldClearLambda(x1.f_2 state, int arity) {
        super(1);
        this.$arity = arity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        n_2 unit = n_2.a;
        x1.f_2 state = this.state;
        // Every branch ends in the same x1.f_2.a(state) call, so the mode only changes the cast.
        // For example, mode 2 takes the default branch, and a y1.c_2 argument there throws
        // ClassCastException before the state is touched.
        switch (this.$arity) {
            case 0: {
                long packedOffset = ((y1.c_2) argument).a;
                switch (this.$arity) {
                    case 0:
                        x1.f_2.a(state);
                        break;
                    default:
                        x1.f_2.a(state);
                        break;
                }
                return unit;
            }
            case 1: {
                long packedOffset = ((y1.c_2) argument).a;
                switch (this.$arity) {
                    case 0:
                        x1.f_2.a(state);
                        break;
                    default:
                        x1.f_2.a(state);
                        break;
                }
                return unit;
            }
            default:
                Intrinsics.g("$this$AppTextField", (w0_2) argument);
                x1.f_2.a(state);
                return unit;
        }
    }
}
