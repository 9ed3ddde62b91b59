// Stand-in for Compose's keyboard controller on Android: shows or hides the soft keyboard for the
// view through the InputMethodManager.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class SoftwareKeyboard implements i2_2 {
    private final View view;

    public SoftwareKeyboard(View view) {
        this.view = view;
    }

    private InputMethodManager imm() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void a() {
        InputMethodManager imm = imm();
        if (imm != null) imm.showSoftInput(view, 0);
    }

    @Override
    public void b() {
        InputMethodManager imm = imm();
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
