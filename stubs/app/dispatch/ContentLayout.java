// Stand-in for AndroidX activity-compose's DefaultActivityContentLayoutParams under the name the files
// use (app.dispatch.ContentLayout): wrap-content layout params for the content ComposeView.
package app.dispatch;

import android.view.ViewGroup;

public final class ContentLayout {
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayout() {
    }
}
