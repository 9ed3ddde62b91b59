// Stand-in for Media3's ListenerSet.Event under the name the files use (app.util.ListenerAction):
// accept(listener) is invoke(listener), one event sent to one Player.Listener.
package app.util;

public interface ListenerAction {
    void accept(Object listener);
}
