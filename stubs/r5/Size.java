// Stand-in for Coil's coil.size.Size as a type (r5.Size); r5.h_2 is the class, ORIGINAL = Size.ORIGINAL.
package r5;

public interface Size {
    h_2 ORIGINAL = h_2.c;
}
