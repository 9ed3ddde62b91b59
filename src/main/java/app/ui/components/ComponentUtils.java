package app.ui.components;

/**
 * The app's shared components (ComponentHelpers: BackgroundScaffold, formatLenient, ...) under the name
 * the chat screens call them by.
 */
public abstract class ComponentUtils extends ComponentHelpers {
}
