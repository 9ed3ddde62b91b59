// Stand-in for AndroidX's androidx.activity.result.contract.ActivityResultContract (kept in this
// package): how an input becomes an Intent and a result code plus Intent become the output.
package androidx.activity.result;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);
}
