package shared;

import app.api.ApiClient;

import com.alretro.library.utils.JsonUtils;

import java.util.List;

/**
 * loadInto: reloads the signed-in user's blacklist (GET /blacklist/) into the shown list; the list is
 * replaced only when the request succeeds.
 */
public final class AccountSupport {
    private AccountSupport() {
    }

    public static void loadInto(ApiClient client, List list) {
        ApiClient.get(client, ApiClient.buildUrlWithDefaults(client, "/blacklist/", null, 2), new ke.k_2(1) {
            @Override
            public Object invoke(Object arg) {
                bf.HttpResponse response = (bf.HttpResponse) arg;
                if (response.isSuccessful()) {
                    List users = (List) JsonUtils.fromJsonType(response.body.m(),
                            new com.google.gson.reflect.TypeToken<List<app.device.User>>() { }.getType());
                    list.clear();
                    if (users != null) {
                        list.addAll(users);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
