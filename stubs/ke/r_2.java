// Stand-in for Kotlin's kotlin.jvm.internal.Ref.BooleanRef (a captured, writable boolean) under the
// name the Java files use (ke.r_2); the Kotlin class is final and its field is `element`, the Java
// files read and write H.
package ke;

public final class r_2 implements java.io.Serializable {
    public boolean H;

    @Override
    public String toString() {
        return String.valueOf(H);
    }
}
