// Stand-in for Compose foundation's LazyGridIntervalContent under the name the files use (item count and keys).
package transform;

public class TransformValue extends v0.g_2 {
    public TransformValue(int itemCount, kotlin.jvm.functions.Function1<Object, Object> key) {
        super(itemCount, key);
    }
}
