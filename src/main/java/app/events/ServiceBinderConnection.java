/*
 * Captures the binder from an Android service binding and opens a one-shot latch when binding
 * settles, whether a binder arrives or the service returns a null binding. After a null binding,
 * binder stays null. Disconnection changes neither binder nor the latch.
 */
package app.events;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.CountDownLatch;

public final class ServiceBinderConnection implements ServiceConnection {
    public IBinder binder;
    public final CountDownLatch connectedLatch = new CountDownLatch(1);

    @Override // android.content.ServiceConnection
    public final void onNullBinding(ComponentName componentName) {
        jb.a_2.g("name", componentName);
        this.connectedLatch.countDown();
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        jb.a_2.g("name", componentName);
        jb.a_2.g("serviceBinder", iBinder);
        // binder is assigned before countDown, so a thread returning from connectedLatch.await()
        // sees it.
        this.binder = iBinder;
        this.connectedLatch.countDown();
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        jb.a_2.g("name", componentName);
    }
}
