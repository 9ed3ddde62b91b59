package foundation;

/**
 * A no-argument callback that hands a fixed key to a one-argument function. Kind 27: a music app
 * chip's click, calling the music screen's onAppToggle with the chip's MusicApp.
 */
public final class KeyedCallback extends ke.k_2 implements je.a_2 {
    public final Object function;
    public final int kind;
    public final Object key;

    public KeyedCallback(Object function, int kind, Object key) {
        super(0);
        this.function = function;
        this.kind = kind;
        this.key = key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object o() {
        switch (kind) {
            case 27:
                ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(key);
                return xd.n_2.a;
            default:
                throw new IllegalStateException("KeyedCallback kind " + kind);
        }
    }
}
