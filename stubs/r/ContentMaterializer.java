// Stand-in for the compiler-outlined helpers of r.c_2 under a readable name the files use
// (r.ContentMaterializer): the same class (m = materializer call + startReplaceableGroup, ...).
package r;

public final class ContentMaterializer extends c_2 {
    private ContentMaterializer() {
    }
}
