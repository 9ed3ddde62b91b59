// Stand-in for AppCompat's androidx.appcompat.widget.ForwardingListener under the name the files use
// (widget.ForwardingTouchListener): a long press or drag on the source view starts forwarding to the
// popup (onForwardingStarted); lifting the finger stops it.
package widget;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import app.holder.ShowablePopup;

/**
 * Shows the popup once a move goes past the touch slop from the down point or arrives after the
 * long-press timeout, and dismisses it on up or cancel; unlike AppCompat, it never passes the
 * touches on to the popup's list.
 */
public abstract class ForwardingTouchListener implements View.OnTouchListener {
    private final View src;
    private final float touchSlop;
    private final long longPressMs;
    private boolean forwarding;
    private float downX;
    private float downY;
    private long downTime;

    public ForwardingTouchListener(View src) {
        this.src = src;
        this.touchSlop = ViewConfiguration.get(src.getContext()).getScaledTouchSlop();
        this.longPressMs = ViewConfiguration.getLongPressTimeout();
        src.setLongClickable(true);
    }

    public abstract ShowablePopup getPopup();

    public boolean onForwardingStarted() {
        ShowablePopup popup = getPopup();
        if (popup != null && !popup.isShowing()) {
            popup.show();
        }
        return true;
    }

    public boolean onForwardingStopped() {
        ShowablePopup popup = getPopup();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        return true;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                downTime = event.getEventTime();
                forwarding = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                if (!forwarding && (Math.abs(event.getX() - downX) > touchSlop || Math.abs(event.getY() - downY) > touchSlop
                        || event.getEventTime() - downTime >= longPressMs)) {
                    forwarding = onForwardingStarted();
                }
                return forwarding;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean was = forwarding;
                forwarding = false;
                if (was) {
                    onForwardingStopped();
                }
                return was;
            default:
                return forwarding;
        }
    }
}
