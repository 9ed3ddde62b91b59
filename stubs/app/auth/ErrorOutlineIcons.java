// Stand-in for Compose material-icons' ErrorOutlineKt (Icons.Filled.ErrorOutline) under the name the files use
// (app.auth.ErrorOutlineIcons): the lazily built vector's cache field, which the caller fills on first use.
package app.auth;

public final class ErrorOutlineIcons {
    public static vectors.ImageVector cache;

    private ErrorOutlineIcons() {
    }
}
