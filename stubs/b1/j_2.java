// Stand-in for a remembered click lambda the files create as b1.j_2(callback, variant); behaviour in
// b1.CallbackLambda (calls the captured Function0).
package b1;

public class j_2 extends CallbackLambda {
    public j_2(Object callback, int variant) {
        super(callback, variant);
    }
}
