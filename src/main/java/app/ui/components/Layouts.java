// The app's background scaffold (ComponentHelpers.BackgroundScaffold) under the name its previews call.
package app.ui.components;

public abstract class Layouts extends ComponentHelpers {
    public static void Container(String title, app.meeting2.a1_2 padding, u1.c_2 alignment, int backgroundRes,
            je.f_2 actions, je.f_2 content, j1.i_2 composer, int changed, int defaults) {
        BackgroundScaffold(title, padding, alignment, backgroundRes, actions, content, composer, changed, defaults);
    }
}
