package app.response;

/**
 * Success callback of an auth request under the name the forms use: hands the result handler
 * (true, null) or (false, the server's message); the behaviour is s0.ResponseHandler.
 */
public class ResponseBridge extends s0.ResponseHandler {
    public ResponseBridge(int kind, je.e_2 handler) {
        super(kind, handler);
    }
}
