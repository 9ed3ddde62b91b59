// Stand-in for Compose foundation's LazyGridScope default span under the obfuscated name the files use
// (p0.k_2.u0): (LazyGridItemSpanScope, index) -> a span of one cell (given as the cell count 1).
package p0;

public final class k_2 {
    private k_2() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> u0 = (scope, index) -> 1;
}
