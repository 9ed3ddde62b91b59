// The app's empty preview callbacks (app.preview.PreviewLambdas: do nothing, return Unit) that the login
// previews (ComposableLambdas) hand to the composables they show.
package app.login2;

public final class PreviewHandlers extends app.preview.PreviewLambdas {
    public static final PreviewHandlers emptyItemContent = new PreviewHandlers();
    public static final PreviewHandlers emptyFirstHandler = new PreviewHandlers();
    public static final PreviewHandlers emptySecondHandler = new PreviewHandlers();
    public static final PreviewHandlers emptyThirdHandler = new PreviewHandlers();
    public static final PreviewHandlers absentFirstHandler = new PreviewHandlers();
    public static final PreviewHandlers absentSecondHandler = new PreviewHandlers();
    public static final PreviewHandlers absentThirdHandler = new PreviewHandlers();
    public static final PreviewHandlers busyFirstHandler = new PreviewHandlers();
    public static final PreviewHandlers busySecondHandler = new PreviewHandlers();
    public static final PreviewHandlers busyThirdHandler = new PreviewHandlers();

    private PreviewHandlers() {
        super(1);
    }
}
