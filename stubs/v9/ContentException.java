// Stand-in for Media3's androidx.media3.datasource.ContentDataSource.ContentDataSourceException (v9.ContentException).
package v9;

public class ContentException extends SourceException {
    public ContentException(String message) {
        super(message);
    }
}
