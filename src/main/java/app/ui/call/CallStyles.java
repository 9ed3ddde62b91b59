package app.ui.call;

import app.compose.content.ProductModeButtonStyle;

/** The call buttons' look (CallControls.style) under the name the search action reads. */
public final class CallStyles {
    private CallStyles() {
    }

    public static final ProductModeButtonStyle buttonStyle = CallControls.style;
}
