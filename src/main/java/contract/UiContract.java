package contract;

/**
 * Marker the app's shared UI helper classes implement (ComponentHelpers); it declares no members.
 */
public interface UiContract {
}
