/*
 * Stateless no-argument action whose invoke only returns Unit, kept as one shared INSTANCE for
 * places that need an ActionCallback.
 */
package app.compose.content;

import xd.Unit;
import je.ActionCallback;
import ke.ArityLambda;

public final class EmptyActionLambda extends ArityLambda implements ActionCallback {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

    public EmptyActionLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
