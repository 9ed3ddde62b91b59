// The app's API request helpers (app.api.ApiClient's static helpers) under the name some files use:
// send = ApiClient.postWithDefaults (defaults bits: 1 base URL, 4 authenticated, 8 failures ignored),
// get = ApiClient.buildUrlWithDefaults (1 empty path, 2 no query), enqueue = ApiClient.get.
package api;

import app.api.ApiClient;

import je.Function1;

import java.util.Map;

public final class ApiRequests {
    private ApiRequests() {
    }

    public static void send(ApiClient client, String url, String data, Function1 onSuccess, int defaults) {
        ApiClient.postWithDefaults(client, url, data, onSuccess, defaults);
    }

    public static String get(ApiClient client, String path, Map params, int defaults) {
        return ApiClient.buildUrlWithDefaults(client, path, params, defaults);
    }

    public static void enqueue(ApiClient client, String path, Function1 onSuccess) {
        ApiClient.get(client, path, onSuccess);
    }
}
