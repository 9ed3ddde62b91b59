// Stand-in for Compose's androidx.compose.ui.window.SecureFlagPolicy under the name the files use (security.SecureMode).
package security;

public enum SecureMode {
    Inherit,
    SecureOn,
    SecureOff
}
