// Stand-in for Coil's coil.size.SizeResolver (r5.SizeResolver): gives the size an image is loaded at.
package r5;

public interface SizeResolver {
    Size size();
}
