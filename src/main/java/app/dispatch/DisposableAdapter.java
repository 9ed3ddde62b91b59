/*
 * Many cleanup actions sit behind a single dispose method. Each instance holds a kind and a
 * target, and dispose casts the target and runs the release step that kind selects. The steps
 * include unregistering a launcher, cancelling back callbacks, resetting a transition, popping a
 * scope stack, disposing compositions and removing dialog or popup windows. Any kind outside 0 to
 * 11 cancels a task handle.
 */
package app.dispatch;

import androidx.compose.ui.platform.j1_2;

import app.animation.TransitionRunner;
import app.animation.TransitionStateHolder;

import app.auth.ContextHelper;

import app.coroutines.TaskHandle;

import app.graphics.LayerHandle;

import app.lang.VoidResult;

import app.layout.NodeState;
import app.layout.SubcomposeLayoutHolder;
import app.layout.SubcomposeState;

import app.runtime.ComposeState;
import app.runtime.CompositionHandle;
import app.runtime.EffectDisposer;

import app.state.SaveableEntry;
import app.state.SaveableEntryImpl;

import app.sync.CallbackSlot;
import app.sync.ScopeStack;

import app.window.DialogHost;
import app.window.PopupHost;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DisposableAdapter implements EffectDisposer {
    /**
     * Chooses the cleanup branch in dispose; the target must be of the type that branch casts to.
     */
    public final int kind;
    public final Object target;

    public DisposableAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                LauncherHolder controller = (LauncherHolder) target;
                androidx.activity.result.c_2 useCaseLaunch = controller.launcher;
                VoidResult result = null;
                if (useCaseLaunch != null) {
                    useCaseLaunch.b();
                    result = VoidResult.INSTANCE;
                }

                // Disposing before the launcher is set throws instead of silently doing nothing.
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            }
            case 1: {
                // Iteration runs over a snapshot of the copy-on-write list, so changes made while
                // cancelling do not disturb this loop.
                for (androidx.activity.c_2 backHandlerItem
                        : (CopyOnWriteArrayList<androidx.activity.c_2>) ((CancellableRegistry) target).cancellables) {
                    backHandlerItem.cancel();
                }
                return;
            }
            case 2: {
                TransitionRunner unit = (TransitionRunner) target;
                // Resets the runner: start time to Long.MIN_VALUE, current state set to the target
                // state, play time zeroed and the running flag cleared.
                unit.startTimeNanos.set(Long.MIN_VALUE);
                Object zeroOutValue = unit.getTargetState();

                TransitionStateHolder meta = unit.stateHolder;
                meta.currentState.setValue(zeroOutValue);

                unit.playTimeNanos.set(0L);

                meta.isRunning.setValue(false);
                return;
            }
            case 3: {
                CallbackSlot info = (CallbackSlot) target;
                // Clearing the callback drops the slot's reference, so it is no longer called
                // through this slot.
                info.callback = null;
                return;
            }
            case 4: {
                ScopeStack registry = (ScopeStack) target;
                // The size is read once before the loop, so exactly as many pops are made as
                // entries existed when dispose began.
                for (int i = 0, count = registry.size(); i < count; i++) {
                    registry.pop();
                }
                return;
            }
            case 5: {
                ((LayerHandle) target).release();
                return;
            }
            case 6: {
                ((SaveableEntryImpl) ((SaveableEntry) target)).unregister();
                return;
            }
            case 7: {
                ((CompositionHandle) target).dispose();
                return;
            }
            case 8: {
                // Tears down every subcomposition: each node's composition is disposed and L() is
                // called on the root while j0 is true, then all maps and counters are reset.
                SubcomposeState slotReusePolicy = ((SubcomposeLayoutHolder) ((ComposeState) target).getValue()).getState();
                androidx.compose.ui.node.a_2 node = slotReusePolicy.root;
                node.j0 = true;

                LinkedHashMap map = slotReusePolicy.nodeToNodeState;
                for (NodeState composePoster : (Collection<NodeState>) map.values()) {
                    CompositionHandle composition = composePoster.composition;
                    if (composition != null) {
                        composition.dispose();
                    }
                }

                node.L();
                node.j0 = false;

                map.clear();
                slotReusePolicy.slotIdToNode.clear();
                slotReusePolicy.precomposedCount = 0;
                slotReusePolicy.reusableCount = 0;
                slotReusePolicy.precomposeMap.clear();

                // The consistency check runs on the emptied state.
                slotReusePolicy.checkConsistency();
                return;
            }
            case 9: {
                ((j1_2) target).a.o();
                return;
            }
            case 10: {
                DialogHost l = (DialogHost) target;
                // The dialog is dismissed before its view's composition is disposed.
                l.dismiss();
                l.dialogView.disposeComposition();
                return;
            }
            case 11: {
                PopupHost jetView = (PopupHost) target;
                // Disposes the popup's composition, clears its owner, then removes the view from
                // the window manager immediately.
                jetView.disposeComposition();
                ContextHelper.setOwner(jetView, null);
                jetView.windowManager.removeViewImmediate(jetView);
                return;
            }
            default: {
                ((TaskHandle) target).cancel(null);
                return;
            }
        }
    }
}
