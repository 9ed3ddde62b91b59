// Stand-in for Coil's coil.size.Precision under the obfuscated name the files use (r5.d_2).
package r5;

public enum d_2 {
    EXACT,
    INEXACT,
    AUTOMATIC
}
