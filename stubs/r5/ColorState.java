// Stand-in for Coil's coil.size.Size under the name the files use (r5.ColorState): first = width,
// second = height (r5.h_2 is the obfuscated name).
package r5;

public final class ColorState implements Size {
    public final app.auth.ColorSpec first;
    public final app.auth.ColorSpec second;

    public ColorState(app.auth.ColorSpec first, app.auth.ColorSpec second) {
        this.first = first;
        this.second = second;
    }
}
