// The app's merged click lambdas that flip a boolean (kind picks the body). Kind 1 (AppUtils.CheckboxButton):
// a click hands the opposite of the current checked value to onCheck.
package z0;

public final class ToggleLambda extends ke.k_2 {
    public final int kind;
    public final je.Lambda1 onCheck;
    public final boolean checked;

    public ToggleLambda(int kind, je.Lambda1 onCheck, boolean checked) {
        super(0);
        this.kind = kind;
        this.onCheck = onCheck;
        this.checked = checked;
    }

    @Override
    public Object o() {
        switch (kind) {
            case 1:
                onCheck.invoke(Boolean.valueOf(!checked));
                break;
            default:
                throw new IllegalStateException("ToggleLambda kind " + kind);
        }
        return xd.n_2.a;
    }
}
