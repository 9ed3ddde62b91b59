// Stand-in for Media3's androidx.media3.datasource.FileDataSource.FileDataSourceException (v9.FileException).
package v9;

public class FileException extends SourceException {
    public FileException(String message) {
        super(message);
    }
}
