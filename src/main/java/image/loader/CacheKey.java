/*
 * Pairs a cache strategy with an af.h_2 built from an int and 0. Equality ignores both fields: any
 * two CacheKey objects are equal and share the class's hash code.
 */
package image.loader;

public final class CacheKey {
    public final CacheStrategy strategy;
    public final af.h_2 sizing;

    public CacheKey(int sizingValue, CacheStrategy cacheStrategy) {
        this.strategy = cacheStrategy;
        this.sizing = new af.h_2(sizingValue, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
