package app.ui.components;

/**
 * The app's shared components (ComponentHelpers: LanguageScreen, AvatarPicture, ...) under the name
 * some screens call them by.
 */
public abstract class AppComponents extends ComponentHelpers {
}
