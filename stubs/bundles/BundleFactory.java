// Stand-in for the Facebook SDK's LoginLogger.newAuthorizationLoggingBundle under the name the files use.
package bundles;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static android.os.Bundle forAuth(String authId) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putLong("1_timestamp_ms", System.currentTimeMillis());
        bundle.putString("0_auth_logger_id", authId);
        bundle.putString("3_method", "");
        bundle.putString("2_result", "");
        bundle.putString("5_error_message", "");
        bundle.putString("4_error_code", "");
        bundle.putString("6_extras", "");
        return bundle;
    }
}
