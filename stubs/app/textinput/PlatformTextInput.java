// Stand-in for Compose's PlatformTextInput (the view's text input session owner) under a name a Kotlin
// file uses.
package app.textinput;

public interface PlatformTextInput {
}
