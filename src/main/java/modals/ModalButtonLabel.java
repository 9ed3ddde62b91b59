package modals;

import com.alretro.connect.R;

/**
 * The option labels of the streaming-options modal (ModalLambda kind 4), as the content of its text
 * buttons (RowScope, Composer, changed): variant 3 = t_streaming_create, 4 = t_streaming_join,
 * 5 = t_cancel (the third option), each looked up in the modal's translations.
 */
public final class ModalButtonLabel extends ke.k_2 implements je.f_2 {
    public final app.i18n.LocalizedStrings translations;
    public final int variant;

    public ModalButtonLabel(app.i18n.LocalizedStrings translations, int variant) {
        super(3);
        this.translations = translations;
        this.variant = variant;
    }

    private int label() {
        switch (this.variant) {
            case 3:
                return R.string.t_streaming_create;
            case 4:
                return R.string.t_streaming_join;
            case 5:
                return R.string.t_cancel;
            default:
                throw new IllegalStateException("ModalButtonLabel: no label for variant " + this.variant);
        }
    }

    @Override
    public final Object E(Object scope, Object composer, Object changed) {
        androidx.compose.material.TextKt.Text(app.i18n.LocalizedStrings.get(this.translations, label()), null, 0L, null,
                (androidx.compose.runtime.Composer) composer);
        return xd.n_2.a;
    }
}
