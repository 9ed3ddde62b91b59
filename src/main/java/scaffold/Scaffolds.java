package scaffold;

/**
 * The app's titled screen scaffold (ComponentHelpers.BackgroundScaffold, through
 * ui.AppComponentKt.TitledScreen) under the name some files use:
 * appScaffold(title, contentPadding, alignment, backgroundRes, actions, content, composer, changed, defaults).
 */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void appScaffold(String title, app.meeting2.a1_2 contentPadding, Object alignment, int backgroundRes,
            Object actions, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui.AppComponentKt.TitledScreen(title, contentPadding, alignment, backgroundRes, actions, content, composer,
                changed, defaults);
    }
}
