// Stand-in for the Facebook SDK's DeviceAuthDialog.RequestState under the name the files use (o7.q_2):
// the user code shown for a device login and the request code polled with.
package o7;

public final class q_2 {
    public final String userCode;
    public final String requestCode;

    public q_2(String userCode, String requestCode) {
        this.userCode = userCode;
        this.requestCode = requestCode;
    }
}
