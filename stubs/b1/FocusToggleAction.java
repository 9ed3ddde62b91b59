// Stand-in for a remembered click lambda the files create as b1.FocusToggleAction(callback, variant); behaviour in
// b1.CallbackLambda (calls the captured Function0).
package b1;

public class FocusToggleAction extends CallbackLambda {
    public FocusToggleAction(Object callback, int variant) {
        super(callback, variant);
    }
}
