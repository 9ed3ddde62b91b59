// The app's titled screen scaffold under the name some files use (ui.AppComponentKt.TitledScreen); it is
// ComponentHelpers.BackgroundScaffold(title, contentPadding, alignment, backgroundRes, actions, content).
package ui;

public class AppComponentKt {
    public static void TitledScreen(String title, app.meeting2.a1_2 contentPadding, Object alignment, int backgroundRes,
            Object actions, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.ComponentHelpers.BackgroundScaffold(title, contentPadding, (u1.c_2) alignment, backgroundRes,
                (je.f_2) actions, (je.f_2) content, (j1.i_2) composer, changed, defaults);
    }
}
