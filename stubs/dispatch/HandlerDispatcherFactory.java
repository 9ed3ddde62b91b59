// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory: what kotlinx's Dispatchers.Main
// loads (through META-INF/services/kotlinx.coroutines.internal.MainDispatcherFactory naming this
// class). It gives dispatch.HandlerDispatcher.MAIN, which posts to the main looper.
package dispatch;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class HandlerDispatcherFactory implements MainDispatcherFactory {
    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return HandlerDispatcher.MAIN;
    }

    @Override
    public String hintOnError() {
        return "The main looper is missing: run under Robolectric or on Android";
    }
}
