/*
 * Shared no-argument action that does nothing and returns Unit; the single INSTANCE can be passed
 * wherever an ActionCallback is required.
 */
package app.compose.content;

import xd.Unit;
import je.ActionCallback;
import ke.ArityLambda;

public final class DefaultActionLambda extends ArityLambda implements ActionCallback {
    public static final DefaultActionLambda INSTANCE = new DefaultActionLambda();

    public DefaultActionLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
