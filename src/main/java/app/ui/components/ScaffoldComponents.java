// The app's shared composables (ComponentHelpers) under another name some files use
// (app.ui.components.ScaffoldComponents.BackgroundScaffold).
package app.ui.components;

public abstract class ScaffoldComponents extends ComponentHelpers {
}
