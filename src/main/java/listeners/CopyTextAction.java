package listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The confirm action of the "streaming created" dialog: puts the meeting code on the clipboard so
 * the host can share it. The variant (26 from the call screen) does not change what it does.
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
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("code", text));
        }
        return xd.n_2.a;
    }
}
