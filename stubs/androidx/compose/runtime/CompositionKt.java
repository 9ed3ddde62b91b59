// Stand-in for Compose's androidx.compose.runtime.CompositionKt: the Composition(applier, parent) factory.
package androidx.compose.runtime;

public final class CompositionKt {
    private CompositionKt() {
    }

    public static Composition Composition(Applier<?> applier, CompositionContext parent) {
        return new CompositionImpl(applier, parent);
    }
}
