// Stand-in for Guava's FutureCallback under the name the files use (futures.ResultCallback).
package futures;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable throwable);
}
