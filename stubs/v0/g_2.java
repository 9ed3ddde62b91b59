// Stand-in for Compose foundation's LazyListIntervalContent under the name the files use: the list's
// item intervals (count and key per index).
package v0;

public class g_2 {
    public final int itemCount;
    public final kotlin.jvm.functions.Function1<Object, Object> key;

    public g_2(int itemCount, kotlin.jvm.functions.Function1<Object, Object> key) {
        this.itemCount = itemCount;
        this.key = key;
    }
}
