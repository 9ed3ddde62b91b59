package app.sync;

/**
 * Change callback of a privacy switch (kind 6: find me by e-mail, 7: find me by username): any
 * change of the switch runs the screen's toggle action, which flips and saves the setting.
 */
public final class ToggleCallbackLambda extends ke.k_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ToggleCallbackLambda(kotlin.jvm.functions.Function0 action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
