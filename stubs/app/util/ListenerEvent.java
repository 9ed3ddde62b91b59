// Stand-in for Media3's Consumer<DrmSessionEventListener.EventDispatcher> under the name the files use
// (app.util.ListenerEvent): dispatch(dispatcher) is accept.
package app.util;

public interface ListenerEvent {
    void dispatch(Object listener);
}
