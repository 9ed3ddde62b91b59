package s0;

import bf.HttpResponse;

import com.alretro.library.utils.JsonUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Success callback of an auth request (kind 2 password reset / register, 3 PIN request): hands the handler
 * (true, null) when the server accepted it, else (false, the server's error code, as AuthApi.deliverResult
 * reads it; ResultHandler turns ERROR_TOKEN_INVALID into its own text).
 */
public class ResponseHandler extends ke.k_2 {

    public final int kind;
    public final je.e_2 handler;

    public ResponseHandler(int kind, je.e_2 handler) {
        super(1);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object arg) {
        HttpResponse response = (HttpResponse) arg;
        if (response.isSuccessful()) {
            response.close();
            handler.F(Boolean.TRUE, null);
        } else {
            handler.F(Boolean.FALSE, errorText(response));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The "code" (else "message") of an error body {"code","message"}, or null without one. */
    static String errorText(HttpResponse response) {
        try {
            if (response.body == null) {
                return null;
            }
            String text = response.body.string();
            if (text == null || text.isBlank()) {
                return null;
            }
            JsonObject object = JsonUtils.parseJsonObject(text);
            JsonElement message = object.get("code");
            if (message == null || message.isJsonNull()) {
                message = object.get("message");
            }
            return message == null || message.isJsonNull() ? null : message.getAsString();
        } catch (Exception e) {
            return null;
        }
    }
}
