// The app's shared composables (app.ui.components.ComponentHelpers) under another name some files use
// (components.UiComponents: ActionButton, BackgroundScaffold ...).
package components;

public abstract class UiComponents extends app.ui.components.ComponentHelpers {
}
