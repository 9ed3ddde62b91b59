package responses;

/** An API result kept in a screen state: success flag and the decoded body. */
public class ApiResponse {
    public final boolean successful;
    public final Object body;

    public ApiResponse(boolean successful, Object body) {
        this.successful = successful;
        this.body = body;
    }
}
