// Stand-in for a Compose UI value provider (provide = the current value) under the name the files use.
package nodevalues;

public interface ValueProvider {
    Object provide();
}
