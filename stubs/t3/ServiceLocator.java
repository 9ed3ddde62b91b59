// Stand-in for AndroidX core's ContextCompat.getSystemService(context, serviceClass) under the name the files use
// (t3.ServiceLocator.get): the system service of that class, or null.
package t3;

import android.content.Context;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static <T> T get(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
