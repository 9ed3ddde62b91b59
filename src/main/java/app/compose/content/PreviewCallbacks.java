// The empty callbacks ({ }) of the register-form and user-list previews (app.preview.PreviewLambdas).
package app.compose.content;

/**
 * Each field is a separate instance created once at class load; names pair a preview with the
 * action it stands in for.
 */
public final class PreviewCallbacks extends app.preview.PreviewLambdas {
    /**
     * Two per register-form preview state (empty, filled, error): submit, then navigate.
     */
    public static final PreviewCallbacks emptyRegisterSubmit = new PreviewCallbacks();
    public static final PreviewCallbacks emptyRegisterNavigate = new PreviewCallbacks();
    public static final PreviewCallbacks filledRegisterSubmit = new PreviewCallbacks();
    public static final PreviewCallbacks filledRegisterNavigate = new PreviewCallbacks();
    public static final PreviewCallbacks errorRegisterSubmit = new PreviewCallbacks();
    public static final PreviewCallbacks errorRegisterNavigate = new PreviewCallbacks();
    /**
     * Select, call and dismiss of the status-list preview, followed by select and call of the
     * call-list preview.
     */
    public static final PreviewCallbacks statusListSelect = new PreviewCallbacks();
    public static final PreviewCallbacks statusListCall = new PreviewCallbacks();
    public static final PreviewCallbacks statusListDismiss = new PreviewCallbacks();
    public static final PreviewCallbacks callListSelect = new PreviewCallbacks();
    public static final PreviewCallbacks callListCall = new PreviewCallbacks();

    /**
     * Private, so these eleven fields are the only instances.
     */
    private PreviewCallbacks() {
        super(0);
    }
}
