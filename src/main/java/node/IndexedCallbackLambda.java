// A click lambda of the app under another name the files use (node.IndexedCallbackLambda): the same
// lambda as node.ClickAction.
package node;

public final class IndexedCallbackLambda extends ClickAction {
    public IndexedCallbackLambda(int caseId, kotlin.jvm.functions.Function1<?, ?> callback) {
        super(caseId, callback);
    }
}
