// Stand-in for Kotlin's kotlin.jvm.internal.Ref.IntRef (a captured, writable int) under the name the
// Java files use (ke.t_2); the field, `element` in Kotlin, is H here.
package ke;

public final class t_2 implements java.io.Serializable {
    public int H;

    @Override
    public String toString() {
        return String.valueOf(H);
    }
}
