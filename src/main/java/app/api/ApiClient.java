package app.api;

import android.content.Context;

import app.device.Session;
import app.image.NoOpCallback;

import bf.HttpClient;
import bf.RequestBody;
import bf.RequestBuilder;

import com.alretro.connect.R;
import com.alretro.library.utils.SessionHolder;

import a8.MediaTypes;
import o7.RequestBodies;

import je.Function1;

import k.Request;

import yd.EmptyMap;

import java.util.Map;
import java.util.Set;

/**
 * Base API client with centralized URL building, authentication, and error handling.
 *
 * Subclasses provide a basePath that scopes their endpoints
 * under the shared base URL.
 */
public abstract class ApiClient {

	public final String baseUrl;
	public final Context context;
	public final String basePath;
	public final HttpClient client = new HttpClient();

	// Reads the base URL from string resources. The token is looked up
	// through the session layer on every authenticated request.
	public ApiClient(Context context, String basePath) {
		this.context = context;
		this.basePath = basePath;
		// The base URL is read once here, so a later resource change needs a new client.
		baseUrl = context.getString(R.string.api_url);
	}

	public final void send(String url,
			String body, String method, boolean auth,
			Function1 onFailure, Function1 onSuccess) {

		RequestBody requestBody = null;

		// A null body sends no request body; any other body is labelled application/json.
		if (body != null) {
			requestBody = RequestBodies.create(body, MediaTypes.parse("application/json"));
		}
		RequestBuilder request = new RequestBuilder();

		request.url(url);
		request.method(method, requestBody);
		request.addHeader("Accept", "*/*");

		if (auth) {
			Session session = SessionHolder.getSession().getCurrent();
			// With no current session the header is still sent, and it reads Bearer null.
			String token = (session != null) ? session.getToken() : (null);
			request.addHeader("Authorization", "Bearer " + token);
		}
		Request built = request.build();

		// The failure function goes first because MultiHandler stores its first argument in
		// target, which onFailure calls.
		client.newCall(built).enqueue(new MultiHandler(onFailure, 0, onSuccess));
	}

	/**
	 * Helper for performing callback-style POST requests with a JSON body.
	 */
	public final void post(String url,
			String data,
			boolean auth,
			Function1 onFailure,
			Function1 onSuccess) {

		send(url, data, "POST", auth, onFailure, onSuccess);
	}

	/**
	 * Builds a complete URL from this client's base URL, base path,
	 * and the given endpoint path. Query parameters are appended if present.
	 */
	public final String buildUrl(String path, Map params) {

		var urlBuilder = new StringBuilder(baseUrl);

		// An empty basePath adds no slash, so path must supply its own leading slash.
		if (basePath.length() > 0) {
			urlBuilder.append("/" + basePath);
		}
		urlBuilder.append(path);

		// params must not be null. Keys and values must be Strings and are appended without
		// encoding. The trailing & is removed, e.g. {a=1, b=2} gives ?a=1&b=2.
		if (!params.isEmpty()) {
			urlBuilder.append("?");
			for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
				urlBuilder.append((String) entry.getKey() + "=" + (String) entry.getValue() + "&");
			}
			urlBuilder.deleteCharAt(urlBuilder.length() - 1);
		}
		return urlBuilder.toString();
	}

	public static void get(ApiClient client, String path, Function1 onSuccess) {

		NoOpCallback cb = NoOpCallback.INSTANCE;
		// These requests are always authenticated, and failures go to NoOpCallback.INSTANCE.
		sendWithoutBody(client, path, "GET", true, cb, onSuccess);
	}

	/** postWithDefaults under the other names the callers use. */
	public static void post(ApiClient client, String url, String data, Function1 onSuccess, int defaults) {
		postWithDefaults(client, url, data, onSuccess, defaults);
	}

	public static void post$default(ApiClient client, String url, String data, Function1 onSuccess, int defaults) {
		postWithDefaults(client, url, data, onSuccess, defaults);
	}

	/** get and buildUrlWithDefaults under the other names the callers use. */
	public static void enqueue(ApiClient client, String path, Function1 onSuccess) {
		get(client, path, onSuccess);
	}

	public static String buildRequest(ApiClient client, String path, Map params, int defaults) {
		return buildUrlWithDefaults(client, path, params, defaults);
	}

	public static void sendWithoutBody(ApiClient client, String url, String method, boolean auth, Function1 onFailure, Function1 onSuccess) {
		client.send(url, null, method, auth, onFailure, onSuccess);
	}

	// Bits in defaults select default values: 1 = url, 4 = auth, 8 = onFailure
	public static void postWithDefaults(ApiClient client, String url, String data, Function1 onSuccess, int defaults) {

		// With bit 1 set the url argument is ignored, and the base URL plus basePath is used with
		// no path and no query.
		client.post((defaults & 1) != 0 ? buildUrlWithDefaults(client, null, null, 3) : url,
			data,
			(defaults & 4) != 0,
			(defaults & 8) != 0 ? NoOpCallback.DEFAULT : null,
			onSuccess);
	}

	// Bits in defaults select default values: 1 = empty path, 2 = no query parameters
	public static String buildUrlWithDefaults(ApiClient client, String path, Map params, int defaults) {
		return client.buildUrl((defaults & 1) != 0 ? "" : path, (defaults & 2) != 0 ? EmptyMap.INSTANCE : params);
	}
}
