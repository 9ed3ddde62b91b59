package app.login2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.util.List;

import app.device.User;

import com.alretro.connect.R;

/**
 * The add-friend screen's submit action: looks the typed name or e-mail up and sends a friend request to
 * the first user found; tells the user (a toast, on the main thread) when the request was sent.
 */
public final class AddFriendCallback extends ke.k_2 implements je.Function1 {
    public final da.TextLocalizer localizer;
    public final Context context;
    public final app.api.FriendRepository repository;

    public AddFriendCallback(da.TextLocalizer localizer, Context context, app.api.FriendRepository repository) {
        super(1);
        this.localizer = localizer;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object value) {
        String query = ((String) value).trim();
        if (query.isEmpty()) {
            return xd.n_2.a;
        }
        repository.searchUsers(query, new Step(this, 0));
        return xd.n_2.a;
    }

    /** The two answers: 0 = search result (send to the first user), 1 = request sent (toast). */
    public static final class Step extends ke.k_2 implements je.Function1 {
        public final AddFriendCallback owner;
        public final int kind;

        public Step(AddFriendCallback owner, int kind) {
            super(1);
            this.owner = owner;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object result) {
            if (kind == 0) {
                List users = (List) result;
                if (users != null && !users.isEmpty()) {
                    owner.repository.sendRequest((User) users.get(0), new Step(owner, 1));
                }
            } else if (result != null) {
                String text = owner.localizer.localize(R.string.t_request_send_content, yd.LocalizeMode.DEFAULT);
                new Handler(Looper.getMainLooper()).post(
                        () -> Toast.makeText(owner.context, text, Toast.LENGTH_SHORT).show());
            }
            return xd.n_2.a;
        }
    }
}
