// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef (a captured, writable reference) under the
// name the Java files use (ke.v_2); the field, `element` in Kotlin, is H here.
package ke;

public final class v_2 implements java.io.Serializable {
    public Object H;

    @Override
    public String toString() {
        return String.valueOf(H);
    }
}
