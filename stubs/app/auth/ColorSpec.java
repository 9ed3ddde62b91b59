// Stand-in for Coil's coil.size.Dimension under the name the files use (app.auth.ColorSpec): one side of a
// request size; r5.FixedColorSpec is its pixel form (r5.b_2 / r5.a_2 are the obfuscated names, final there).
package app.auth;

public abstract class ColorSpec {
}
