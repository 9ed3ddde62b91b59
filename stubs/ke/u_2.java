// Stand-in for Kotlin's kotlin.jvm.internal.Ref.LongRef (a captured, writable long) under the name the
// Java files use (ke.u_2); the field, `element` in Kotlin, is H here.
package ke;

public final class u_2 implements java.io.Serializable {
    public long H;

    @Override
    public String toString() {
        return String.valueOf(H);
    }
}
