/*
 * One listener class does one of six attach and detach jobs, chosen by the mode given at
 * construction, and casts target to the type that mode needs. Modes 0 and 1 act only on detach:
 * they remove a popup's global-layout listener and then unregister themselves. Mode 2 adds
 * accessibility listeners and a capture-session wrapper on attach and undoes them on detach. Mode
 * 3 calls d() on detach unless an ancestor is a pooling container, and mode 4 cancels a task on
 * detach. Any other mode ties an icon layout's touch-exploration listener to the window.
 */
package app.holder;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.platform.a_2;
import androidx.compose.ui.platform.k0_2;

import accessibility.AccessibilityManagers;
import accessibility.TouchExplorationListener;

import app.coroutines.CancellableTask;

import capture.CaptureImportance;
import capture.CaptureSession;
import capture.CaptureSessions;

import checks.Intrinsics;

import com.alretro.connect.R;

import java.lang.reflect.Field;
import java.util.Iterator;

import sequences.Sequences;

import textinput.IconLayout;

import viewcompat.ViewFields;
import viewcompat.ViewLambdas;
import viewcompat.ViewState;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Picks the branch in both callbacks: 0 to 4 have their own cases, and any other value falls
     * to the icon-layout default.
     */
    public final int mode;
    /**
     * Its type depends on mode: CascadingMenuPopup for 0, MenuPopupWindow for 1, k0_2 for 2, a_2
     * for 3, CancellableTask for 4, IconLayout otherwise. A wrong pairing throws
     * ClassCastException at the first callback that casts it.
     */
    public final Object target;

    public AttachStateListener(int mode, Object obj) {
        this.mode = mode;
        this.target = obj;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        Object obj = this.target;
        switch (this.mode) {
            // Modes 0 and 1 have nothing to set up on attach; all their work happens on detach.
            case 0:
            case 1:
                return;
            case 2:
                Intrinsics.checkParameter("view", view);
                k0_2 delegate = (k0_2) obj;
                delegate.f.addAccessibilityStateChangeListener(delegate.g);
                delegate.f.addTouchExplorationStateChangeListener(delegate.h);
                // Capture importance is set only from API 30, and a capture session is looked up
                // only from API 29; on older versions t ends up null.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    CaptureImportance.set(view, 1);
                }
                CaptureSession captureSession = null;
                if (sdk >= 29) {
                    ContentCaptureSession session = CaptureSessions.get(view);
                    if (session != null) {
                        captureSession = new CaptureSession(session, 0, view);
                    }
                }
                // Stored even when null, so it replaces any earlier wrapper; detach clears it
                // again.
                delegate.t = captureSession;
                return;
            // Modes 3 and 4 only check the argument on attach; their work happens on detach.
            case 3:
                Intrinsics.checkParameter("v", view);
                return;
            case 4:
                Intrinsics.checkParameter("v", view);
                return;
            default:
                IconLayout iconLayout = (IconLayout) obj;
                int styleRes = IconLayout.styleRes;
                // Adds the listener only when the listener and the accessibility manager both
                // exist and the layout is attached; otherwise nothing is registered.
                if (iconLayout.touchExplorationListener != null) {
                    AccessibilityManager accessibilityManager = iconLayout.accessibilityManager;
                    if (accessibilityManager != null) {
                        Field field = ViewFields.reflectedField;
                        if (ViewState.isAttachedToWindow(iconLayout)) {
                            AccessibilityManagers.addTouchExplorationListener(accessibilityManager, iconLayout.touchExplorationListener);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        Object obj = this.target;
        switch (this.mode) {
            case 0:
                CascadingMenuPopup cascadingMenuPopup = (CascadingMenuPopup) obj;
                ViewTreeObserver viewTreeObserver = cascadingMenuPopup.treeObserver;
                // A ViewTreeObserver that is no longer alive throws when it is used. The view's
                // current observer is fetched and stored instead, so the removal and any later use
                // of the field go to a live observer.
                if (viewTreeObserver != null) {
                    if (!viewTreeObserver.isAlive()) {
                        cascadingMenuPopup.treeObserver = view.getViewTreeObserver();
                    }
                    cascadingMenuPopup.treeObserver.removeGlobalOnLayoutListener(cascadingMenuPopup.layoutListener);
                }
                // The listener removes itself, so the same view detaching again does not repeat
                // this cleanup.
                view.removeOnAttachStateChangeListener(this);
                return;
            // Same steps as mode 0, for a single popup window.
            case 1:
                MenuPopupWindow menuPopupWindow = (MenuPopupWindow) obj;
                ViewTreeObserver windowObserver = menuPopupWindow.treeObserver;
                if (windowObserver != null) {
                    if (!windowObserver.isAlive()) {
                        menuPopupWindow.treeObserver = view.getViewTreeObserver();
                    }
                    menuPopupWindow.treeObserver.removeGlobalOnLayoutListener(menuPopupWindow.layoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            case 2:
                Intrinsics.checkParameter("view", view);
                k0_2 delegate = (k0_2) obj;
                // Removes the pending callback H from j, unregisters the two listeners added on
                // attach, and clears t so no capture wrapper outlives the detach.
                delegate.j.removeCallbacks(delegate.H);
                delegate.f.removeAccessibilityStateChangeListener(delegate.g);
                delegate.f.removeTouchExplorationStateChangeListener(delegate.h);
                delegate.t = null;
                return;
            case 3:
                Intrinsics.checkParameter("v", view);
                a_2 composeView = (a_2) obj;
                Intrinsics.checkParameter("<this>", composeView);
                // Walks up from the direct parent, taking each next ancestor through
                // ViewLambdas.PARENT; ancestors that are not Views are skipped.
                Iterator it = Sequences.generate(composeView.getParent(), ViewLambdas.PARENT).iterator();
                boolean pooling = false;
                while (it.hasNext()) {
                    ViewParent parent = (ViewParent) it.next();
                    if (!(parent instanceof View)) {
                        continue;
                    }
                    View parentView = (View) parent;
                    Intrinsics.checkParameter("<this>", parentView);
                    // Skipped when any parent view is tagged as a pooling container.
                    Object tag = parentView.getTag(R.id.is_pooling_container_tag);
                    Boolean isPooling = tag instanceof Boolean ? (Boolean) tag : null;
                    // Only a tag that is a Boolean true counts; a missing tag or one of another
                    // type counts as not pooling. For example, a parent tagged false and a
                    // grandparent tagged true stop the loop at the grandparent.
                    if (isPooling != null && isPooling) {
                        pooling = true;
                        break;
                    }
                }
                // d() runs only when no ancestor was a pooling container.
                if (!pooling) {
                    composeView.d();
                    return;
                }
                return;
            case 4:
                Intrinsics.checkParameter("v", view);
                // The listener is unregistered before the task is cancelled, so a later detach of
                // this view does not cancel it again.
                view.removeOnAttachStateChangeListener(this);
                ((CancellableTask) obj).cancel(null);
                return;
            default:
                // Unlike the attach branch, removal does not check the attach state; it runs
                // whenever the listener and the manager both exist.
                IconLayout iconLayout = (IconLayout) obj;
                TouchExplorationListener listener = iconLayout.touchExplorationListener;
                if (listener != null) {
                    AccessibilityManager accessibilityManager = iconLayout.accessibilityManager;
                    if (accessibilityManager != null) {
                        AccessibilityManagers.removeTouchExplorationListener(accessibilityManager, listener);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
