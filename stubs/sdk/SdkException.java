// Stand-in for the Facebook SDK's com.facebook.FacebookException under another name the files use.
package sdk;

public class SdkException extends com.facebook.FacebookException {
    public SdkException(String message) {
        super(message);
    }
}
