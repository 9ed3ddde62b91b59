// Stand-in for CameraX's CameraXConfig.Provider (the camera2 default config) under the name the files
// use (helpers.ProviderFactory; plain camera stand-in): makes the CameraX host for the context.
package helpers;

import android.content.Context;

import app.capture.CameraHost;

public class ProviderFactory {
    public final Context context;

    public ProviderFactory(Context context) {
        this.context = context;
    }

    public CameraHost createHost() {
        return new CameraHost(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
