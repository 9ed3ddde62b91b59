// Stand-in for Media3's ListenerSet.ListenerHolder under the name the files use
// (listener.ListenerHolder): a listener and whether it has been released.
package listener;

public final class ListenerHolder {
    public final Object listener;
    public boolean released;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }
}
