// Stand-in for AndroidX core's ContextCompat object instance under the name the files use (t3.Services.instance);
// its getSystemService is t3.ServiceLocator.get.
package t3;

public final class Services {
    public static final Services instance = new Services();

    private Services() {
    }
}
