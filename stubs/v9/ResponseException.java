// Stand-in for Media3's androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException (v9.ResponseException).
package v9;

public class ResponseException extends HttpException {
    public ResponseException(String message) {
        super(message);
    }
}
