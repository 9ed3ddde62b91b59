package app.api;

import android.content.Context;

import java.io.IOException;
import java.util.List;

import app.device.User;

import com.alretro.connect.R;
import com.alretro.library.utils.JsonUtils;
import com.alretro.library.utils.SessionHolder;

/**
 * The friend calls of the users API (base URL from R.string.api_url, path "users", the session's bearer
 * token): search users by name or e-mail, send a friend request, remove a friend. Calls run on OkHttp's
 * threads; results arrive there through the given callbacks (null or false when a call fails).
 */
public final class FriendRepository {
    private static final okhttp3.OkHttpClient CLIENT = new okhttp3.OkHttpClient();

    public final Context context;
    public final String baseUrl;

    public FriendRepository(Context context) {
        jb.a_2.g("context", context);
        this.context = context;
        this.baseUrl = context.getString(R.string.api_url) + "/users";
    }

    /** Users matching the query (a list, or null when the call fails). */
    public final void searchUsers(String query, je.c_2 onResult) {
        okhttp3.HttpUrl url = okhttp3.HttpUrl.get(baseUrl).newBuilder().addQueryParameter("q", query).build();
        call(url.toString(), body -> body == null ? null
                : (List) JsonUtils.fromJsonType(body, new UserListToken6().type), onResult);
    }

    /** Sends a friend request to the user; the callback gets that user, or null when the call fails. */
    public final void sendRequest(User user, je.c_2 onResult) {
        call(baseUrl + "/request/send/" + user.getId(), body -> body == null ? null
                : JsonUtils.fromJson2(User.class, body), onResult);
    }

    /** Removes the user from the friends; the callback gets whether the call succeeded. */
    public final void removeFriend(User user, je.c_2 onResult) {
        call(baseUrl + "/friends/remove/" + user.getId(), body -> body != null, onResult);
    }

    private void call(String url, java.util.function.Function<String, Object> parse, je.c_2 onResult) {
        app.session.Session session = SessionHolder.session;
        String token = session != null && session.getCurrent() != null ? session.getCurrent().getToken() : null;
        okhttp3.Request request = new okhttp3.Request.Builder().url(url).get()
                .addHeader("Accept", "*/*").addHeader("Authorization", "Bearer " + token).build();
        CLIENT.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                onResult.j(parse.apply(null));
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                try (okhttp3.Response done = response) {
                    okhttp3.ResponseBody body = done.body();
                    onResult.j(parse.apply(done.isSuccessful() && body != null ? body.string() : null));
                }
            }
        });
    }
}
