// Stand-in for AndroidX's WindowInsetsControllerCompat show-IME runnable under the name the files use
// (keyboard.ShowImeRunnable): shows the soft keyboard for the view.
package keyboard;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowImeRunnable implements Runnable {
    public final View view;

    public ShowImeRunnable(View view, int kind) {
        this.view = view;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }
}
