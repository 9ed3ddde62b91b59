package app.ui.components;

/**
 * The app's shared components (ComponentHelpers: LanguageScreen, AppNavHost, ...) under the name
 * some screens call them by.
 */
public abstract class ComponentsKt extends ComponentHelpers {
}
