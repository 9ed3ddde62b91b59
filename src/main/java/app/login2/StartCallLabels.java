package app.login2;

import com.alretro.connect.R;

/**
 * The button labels of the start-call modal (ModalLambda kind 3), as composable lambdas given to
 * TextButton content: dismissLabel shows t_cancel, confirmLabel shows t_confirm.
 */
public final class StartCallLabels {
    private StartCallLabels() {
    }

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dismissLabel =
            ButtonLabels.label(-1409201712, R.string.t_cancel);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl confirmLabel =
            ButtonLabels.label(1370520679, R.string.t_confirm);
}
