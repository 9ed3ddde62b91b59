// Stand-in for Coil's coil.request.RequestDelegate under the name app.cache.FetchContinuation uses
// (q5.DiskCacheRef): the type of the delegate a suspended request keeps (no member is called).
package q5;

public interface DiskCacheRef {
}
