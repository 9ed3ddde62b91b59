// The app's shared composables (ComponentHelpers) under another name some files use
// (app.ui.components.BackgroundScaffoldKt.BackgroundScaffold).
package app.ui.components;

public abstract class BackgroundScaffoldKt extends ComponentHelpers {
}
