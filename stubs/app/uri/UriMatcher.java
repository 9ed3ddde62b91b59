// Stand-in for the image loader's (Coil's) "is this mapper/fetcher applicable to this Uri" check under the
// name the files use (app.uri.UriMatcher): accepts(uri).
package app.uri;

public interface UriMatcher {
    boolean accepts(android.net.Uri uri);
}
