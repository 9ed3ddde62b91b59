package app.modal;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.runtime.Composer;

/**
 * Content of a titled screen showing a state's value (kind 11: the microphone mode screen: the current
 * microphone level in dB, as text and as a level bar from -50 dB to 0 dB).
 */
public final class LevelContentLambda extends ke.k_2 implements je.f_2 {
    public final int kind;
    public final j1.FloatState levelState;

    public LevelContentLambda(int kind, j1.FloatState levelState) {
        super(3);
        this.kind = kind;
        this.levelState = levelState;
    }

    @Override
    public final Object E(Object scope, Object composer, Object changed) {
        if (kind != 11) {
            throw new IllegalStateException("LevelContentLambda kind " + kind);
        }
        Composer c = (Composer) composer;
        float level = levelState.getFloatValue();
        float fraction = Math.max(0f, Math.min(50f, level + 50f)) / 50f;
        String text = String.format(java.util.Locale.ROOT, "%.0f dB", level);
        Emit.node(c, -1515878221, u1.j_2.c, Emit.props("role", "column"), column -> {
            Emit.node(column, -1515878220, u1.j_2.c, Emit.props("text", text), null);
            Emit.node(column, -1515878219, u1.j_2.c, Emit.props("role", "progress", "value", String.valueOf(fraction)), null);
        });
        return xd.n_2.a;
    }
}
