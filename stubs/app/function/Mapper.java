// Stand-in for AndroidX's androidx.arch.core.util.Function (one value to another) under the name the files
// use (app.function.Mapper).
package app.function;

public interface Mapper {
    Object map(Object input);
}
