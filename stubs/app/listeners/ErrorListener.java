// Stand-in for Media3's DrmSessionEventListener.EventDispatcher error report under the name the files use
// (app.listeners.ErrorListener): onError(e) is drmSessionManagerError.
package app.listeners;

public interface ErrorListener {
    void onError(Exception error);
}
