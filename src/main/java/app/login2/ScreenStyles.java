package app.login2;

import app.compose.content.PreviewComposables;

public abstract class ScreenStyles {
    /**
     * Static init runs the four x.e_2.n calls once, on first use of the class. Only the last
     * result is kept here.
     */
    public static final q1.c_2 content;

    static {
        x.e_2.n(365266039, PreviewComposables.emptyPreviewSix, false);
        x.e_2.n(19570207, PreviewComposables.emptyPreviewSeven, false);
        x.e_2.n(-439470872, PreviewComposables.userListPreview, false);
        content = x.e_2.n(-636895007, PreviewComposables.formPreviewAlt, false);
    }

    /** content under the name the password-reset form reads it by (the e-mail field's leading icon). */
    public static final q1.c_2 defaultStyle = content;
}
