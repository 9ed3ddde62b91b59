// Stand-in for Coil's coil.size.Scale (how an image is fitted into its target size) under the
// obfuscated name the files use (r5.g_2).
package r5;

public enum g_2 {
    FILL,
    FIT
}
