// Stand-in for the image loader's suspending request step under the name ScopedRequest uses
// (image.loader.RequestFactory): a takes the continuation and returns the result or
// COROUTINE_SUSPENDED, as a compiled suspend function does.
package image.loader;

public interface RequestFactory {
    Object a(be.e_2 continuation);
}
