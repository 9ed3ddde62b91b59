package listeners;

import android.content.Context;

/**
 * The confirm action of the "streaming created" dialog: puts the meeting code on the clipboard so
 * the host can share it (DispatchingTask selector 26, which the variant names).
 */
public final class CopyTextAction extends ke.k_2 implements je.a_2 {
    public final Context context;
    public final int variant;
    public final String text;

    public CopyTextAction(Context context, int variant, String text) {
        super(0);
        this.context = context;
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object o() {
        return new app.dispatch2.DispatchingTask(context, variant, text).invoke();
    }
}
