/*
 * Adapts one Function1 into both a task value listener and an activity-result callback, passing
 * each delivered value to it unchanged.
 */
package com.alretro.library.utils;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.functions.Function1;
import app.lang.Intrinsics;
import app.screens.ScreenConstants;
import app.tasks.ValueListener;

public final class CallbackAdapter implements ValueListener, ActivityResultCallback {

    public final Function1 delegate;

    public CallbackAdapter(Function1 function1) {
        this.delegate = function1;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // The cast makes a value that is not an ActivityResult throw ClassCastException before the
        // delegate ever sees it.
        ActivityResult result = (ActivityResult) obj;
        int i = ScreenConstants.VALUE;
        Intrinsics.checkNotNullParameter("$tmp0", this.delegate);
        this.delegate.invoke(result);
    }

    @Override
    public final void onValueChanged(Object obj) {
        Intrinsics.checkNotNullParameter("$tmp0", this.delegate);
        this.delegate.invoke(obj);
    }

}
