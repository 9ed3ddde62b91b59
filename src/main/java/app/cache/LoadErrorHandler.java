/*
 * Coroutine exception handler registered under ExceptionHandlerKey that holds an ImageEngine.
 * handleException only calls getClass on that engine and does nothing with the exception.
 */
package app.cache;

import app.coroutines.ExceptionHandler;

import app.ui2.ExceptionHandlerKey;

import be.AbstractElement;
import be.CoroutineContext;

public final class LoadErrorHandler extends AbstractElement implements ExceptionHandler {
    public final ImageEngine loader;

    public LoadErrorHandler(ImageEngine engine) {
        super(ExceptionHandlerKey.INSTANCE);
        this.loader = engine;
    }

    @Override // app.coroutines.ExceptionHandler
    public final void handleException(CoroutineContext context, Throwable exception) {
        this.loader.getClass();
    }
}
