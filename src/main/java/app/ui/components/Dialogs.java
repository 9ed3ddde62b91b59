// The app's background scaffold composable (ComponentHelpers.BackgroundScaffold: title, padding, alignment,
// background image, actions and content) under the name the dialog previews use.
package app.ui.components;

public abstract class Dialogs extends ComponentHelpers {
    public static void ModalDialog(String title, app.meeting2.a1_2 padding, u1.c_2 alignment,
            int backgroundRes, je.f_2 actions, je.f_2 content, j1.i_2 composer, int changed, int defaults) {
        BackgroundScaffold(title, padding, alignment, backgroundRes, actions, content, composer, changed, defaults);
    }
}
