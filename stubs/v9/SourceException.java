// Stand-in for Media3's androidx.media3.datasource.DataSourceException (v9.SourceException).
package v9;

public class SourceException extends java.io.IOException {
    public SourceException(String message) {
        super(message);
    }
}
