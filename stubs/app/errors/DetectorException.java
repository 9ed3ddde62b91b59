// Stand-in for ML Kit's com.google.mlkit.common.MlKitException under the name the files use
// (app.errors.DetectorException): a detector error with an ML Kit error code.
package app.errors;

public class DetectorException extends Exception {
    public static final int INVALID_ARGUMENT = 3;
    public static final int UNAVAILABLE = 14;

    private final int errorCode;

    public DetectorException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public DetectorException(String message, int errorCode, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
