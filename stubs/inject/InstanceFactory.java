// Stand-in for Dagger's dagger.internal.Factory under the name the files use (inject.InstanceFactory);
// a provider.ValueProvider.
package inject;

public interface InstanceFactory extends provider.ValueProvider {
}
