// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (the base of compiled function
// references such as ::send) under the name the Java files use (ke.h_2). Kotlin's class implements the
// function interfaces raw, which clashes with the files' je.* types, so this base is a Lambda that
// keeps what a reference is: its owner, name, signature and bound receiver (read by the files as L).
// Two references are equal when these are, as in Kotlin. Like ke.k_2, it is every function type the files
// name.
package ke;

import java.util.Objects;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object>
        implements je.a_2, je.Function1, je.e_2, je.f_2, je.g_2 {
    public final Object L;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.L = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public final Object getBoundReceiver() {
        return L;
    }

    public final String getName() {
        return name;
    }

    public final String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return name.equals(that.name) && signature.equals(that.signature) && flags == that.flags
                && Objects.equals(L, that.L) && Objects.equals(owner, that.owner);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
