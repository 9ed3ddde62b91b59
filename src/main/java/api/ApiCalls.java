package api;

import app.api.ApiClient;

import je.Function1;

import java.util.Map;

/**
 * The app's API calls under the names the Kotlin lambdas use: urlFor = ApiClient.buildUrlWithDefaults
 * (defaults bits: 1 empty path, 2 no query), send = a request without body (onFailure first), fetch =
 * an authenticated GET.
 */
public final class ApiCalls {
    private ApiCalls() {
    }

    public static String urlFor(ApiClient client, String path, Map params, int defaults) {
        return ApiClient.buildUrlWithDefaults(client, path, params, defaults);
    }

    public static void send(ApiClient client, String url, String method, boolean auth, Function1 onFailure, Function1 onSuccess) {
        ApiClient.sendWithoutBody(client, url, method, auth, onFailure, onSuccess);
    }

    public static void fetch(ApiClient client, String url, Function1 onSuccess) {
        ApiClient.get(client, url, onSuccess);
    }
}
