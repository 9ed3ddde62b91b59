// Stand-in for Compose's androidx.compose.runtime.Applier under the name the files use (runtime.NodeApplier): the files
// only test a composer's applier against it; androidx.compose.runtime.Applier extends it.
package runtime;

public interface NodeApplier {
}
