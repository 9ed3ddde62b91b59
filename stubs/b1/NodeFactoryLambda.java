// Stand-in for a remembered click lambda the files create as b1.NodeFactoryLambda(callback, variant); behaviour in
// b1.CallbackLambda (calls the captured Function0).
package b1;

public class NodeFactoryLambda extends CallbackLambda {
    public NodeFactoryLambda(Object callback, int variant) {
        super(callback, variant);
    }
}
