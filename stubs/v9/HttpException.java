// Stand-in for Media3's androidx.media3.datasource.HttpDataSource.HttpDataSourceException (v9.HttpException).
package v9;

public class HttpException extends SourceException {
    public HttpException(String message) {
        super(message);
    }
}
