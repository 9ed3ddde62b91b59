package app.login2;

/** Submit action of the device code field (kind 0): hands the typed code to onRead. */
public final class SubmitCodeAction extends ke.k_2 {
    public final int kind;
    public final j1.j1_2 code;
    public final kotlin.jvm.functions.Function1 onRead;

    public SubmitCodeAction(int kind, j1.j1_2 code, kotlin.jvm.functions.Function1 onRead) {
        super(0);
        this.kind = kind;
        this.code = code;
        this.onRead = onRead;
    }

    @Override
    public Object invoke() {
        onRead.invoke(code.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
