package app.dispatch2;

import com.alretro.connect.R;

/**
 * The selection mark of one status option in the change-status modal (ModalLambda), as the content of
 * the option's small button (RowScope, Composer, changed): a checked box when the selection state holds
 * this option's status, an empty box otherwise. Only variant 5 is created by the files.
 */
public final class StatusOptionContent extends ke.k_2 implements je.f_2 {
    public final Object status;
    public final int variant;
    public final androidx.compose.runtime.State<?> selection;

    public StatusOptionContent(Object status, int variant, androidx.compose.runtime.State<?> selection) {
        super(3);
        this.status = status;
        this.variant = variant;
        this.selection = selection;
    }

    @Override
    public final Object E(Object scope, Object composer, Object changed) {
        if (this.variant != 5) {
            throw new IllegalStateException("StatusOptionContent: no content for variant " + this.variant);
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        boolean selected = java.util.Objects.equals(this.selection.getValue(), this.status);
        androidx.compose.foundation.a_2.c(
                x.ComposableCache.painterResource(selected ? R.drawable.ic_checkbox_checked : R.drawable.ic_checkbox, c),
                null, null, null, null, 1.0f, null, c, 8, 124);
        return xd.n_2.a;
    }
}
