// Stand-in for an R8-merged holder/Runnable class the files use under the obfuscated name
// androidx.activity.h_2: L holds a value; run() calls it when it is a no-argument function.
package androidx.activity;

public final class h_2 implements Runnable {
    public final Object L;

    public h_2(Object value) {
        this.L = value;
    }

    @Override
    public void run() {
        ((kotlin.jvm.functions.Function0<?>) L).invoke();
    }
}
