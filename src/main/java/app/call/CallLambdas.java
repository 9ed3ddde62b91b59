// The empty callbacks ({ }) of the call-list, login-menu and login-form previews (app.preview.PreviewLambdas).
package app.call;

/**
 * Each field is a separate instance created once at class load and shared by every render of the
 * preview that uses it, so each callback slot of a preview gets its own object and none carries
 * state.
 */
public final class CallLambdas extends app.preview.PreviewLambdas {
    /**
     * The call-list preview's dismiss callback.
     */
    public static final CallLambdas callListDismiss = new CallLambdas();
    /**
     * Five instances for the login menu preview, first to fifth in the order primary to quinary.
     */
    public static final CallLambdas menuPrimary = new CallLambdas();
    public static final CallLambdas menuSecondary = new CallLambdas();
    public static final CallLambdas menuTertiary = new CallLambdas();
    public static final CallLambdas menuQuaternary = new CallLambdas();
    public static final CallLambdas menuQuinary = new CallLambdas();
    /**
     * Three groups of four follow, one group each for the empty, filled and disabled login-form
     * previews, ordered primary to quaternary within each group.
     */
    public static final CallLambdas emptyLoginPrimary = new CallLambdas();
    public static final CallLambdas emptyLoginSecondary = new CallLambdas();
    public static final CallLambdas emptyLoginTertiary = new CallLambdas();
    public static final CallLambdas emptyLoginQuaternary = new CallLambdas();
    public static final CallLambdas filledLoginPrimary = new CallLambdas();
    public static final CallLambdas filledLoginSecondary = new CallLambdas();
    public static final CallLambdas filledLoginTertiary = new CallLambdas();
    public static final CallLambdas filledLoginQuaternary = new CallLambdas();
    public static final CallLambdas disabledLoginPrimary = new CallLambdas();
    public static final CallLambdas disabledLoginSecondary = new CallLambdas();
    public static final CallLambdas disabledLoginTertiary = new CallLambdas();
    public static final CallLambdas disabledLoginQuaternary = new CallLambdas();

    /**
     * Private, so these eighteen fields are the only instances; super(0) passes zero, the count
     * the base takes for a callback with no arguments.
     */
    private CallLambdas() {
        super(0);
    }
}
