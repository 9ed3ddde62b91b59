// Stand-in for Compose's androidx.compose.ui.platform.AndroidClipboardManager: the Android clipboard.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.Context;

/**
 * Wraps the system clipboard: text goes in as one plain-text clip and is read back from the first
 * item.
 */
public final class AndroidClipboardManager implements ClipboardManager {
    private final android.content.ClipboardManager clipboard;

    public AndroidClipboardManager(Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(CharSequence text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.toString()));
    }

    @Override
    public CharSequence getText() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) return null;
        return clip.getItemAt(0).getText().toString();
    }

    @Override
    public boolean hasText() {
        return clipboard.hasPrimaryClip();
    }
}
