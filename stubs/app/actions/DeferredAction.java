// Stand-in for Compose's SnapshotStateObserver apply-notification task under the name ComposeContentHost
// uses (app.actions.DeferredAction(11, observer)): the Function0 handed to the observer's onChangedExecutor,
// which in Compose sends the change notifications to the scopes that read the changed states. The stand-in
// observer (app.snapshots.SnapshotStateObserver) records no reads, so there is no scope to notify and the
// task only returns Unit.
package app.actions;

public final class DeferredAction extends ke.k_2 {
    public final int variant;
    public final Object target;

    public DeferredAction(int variant, Object target) {
        super(0);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (variant != 11) {
            throw new IllegalStateException("DeferredAction: unknown variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
