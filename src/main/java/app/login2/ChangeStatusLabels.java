package app.login2;

import com.alretro.connect.R;

/**
 * The confirm button label of the change-status modal (ModalLambda's status picker), as a composable
 * lambda given to TextButton content: it shows t_confirm.
 */
public final class ChangeStatusLabels {
    private ChangeStatusLabels() {
    }

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl confirmLabel =
            ButtonLabels.label(-574128436, R.string.t_confirm);
}
