// Stand-in for Compose's androidx.compose.runtime.Applier under the name the files use (app.runtime.Applier): the files
// only test a composer's applier against it; androidx.compose.runtime.Applier extends it.
package app.runtime;

public interface Applier {
}
