// Stand-in for Google's Datatransport TransportBackend under the name the files use (backends.Backend).
package backends;

public interface Backend {
}
