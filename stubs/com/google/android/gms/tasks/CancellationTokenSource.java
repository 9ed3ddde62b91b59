// Stand-in for Play services' com.google.android.gms.tasks.CancellationTokenSource: owns one token
// and cancels it.
package com.google.android.gms.tasks;

import app.tasks.CancelToken;

public class CancellationTokenSource {
    public final CancelToken token = new CancelToken();

    public CancelToken getToken() {
        return token;
    }

    public void cancel() {
        CancelToken.cancel(token);
    }
}
