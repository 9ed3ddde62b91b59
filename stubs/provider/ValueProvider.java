// Stand-in for javax.inject.Provider under the name the files use (provider.ValueProvider).
package provider;

public interface ValueProvider {
    Object get();
}
