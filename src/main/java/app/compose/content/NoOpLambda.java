/*
 * No-argument ActionCallback with no effect: invoke returns Unit, and the static INSTANCE lets
 * callers reuse one object.
 */
package app.compose.content;

import xd.Unit;
import je.ActionCallback;
import ke.ArityLambda;

public final class NoOpLambda extends ArityLambda implements ActionCallback {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
