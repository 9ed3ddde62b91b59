// Stand-in for the image loader's (Coil's) coil.request.ImageRequest.Listener under the name the files use
// (q5.ComponentBase): callbacks of one request, each doing nothing unless overridden.
package q5;

public interface ComponentBase {
    default void onStart(Object request) {
    }

    default void onCancel(Object request) {
    }

    default void onError(Object request, Throwable error) {
    }

    default void onSuccess(Object request, Object result) {
    }
}
