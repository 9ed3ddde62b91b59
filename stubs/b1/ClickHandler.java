// Stand-in for a remembered click lambda the files create as b1.ClickHandler(callback, variant); behaviour in
// b1.CallbackLambda (calls the captured Function0).
package b1;

public class ClickHandler extends CallbackLambda {
    public ClickHandler(Object callback, int variant) {
        super(callback, variant);
    }
}
