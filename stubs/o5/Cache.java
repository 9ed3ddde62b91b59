// Stand-in for the image loader's (Coil's) coil.memory.StrongMemoryCache under the name the files use (o5.Cache).
package o5;

public interface Cache {
    /** Most bytes kept (0 keeps nothing). */
    int getMaxSize();
}
