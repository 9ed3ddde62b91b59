package app.login2;

import android.content.Context;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import app.device.User;

import com.alretro.connect.R;

/**
 * Content of the add-friend screen (kind 1): a text field for a name or e-mail, an add button (clears the
 * focus, submits the text through onAdd and empties the field) and the friends, each with a remove button
 * (onRemove).
 */
public final class AddFriendContent extends ke.k_2 implements je.f_2 {
    public final List friends;
    public final je.Lambda1 onAdd;
    public final int changed;
    public final j1.MutableState input;
    public final je.Lambda1 onRemove;
    public final x1.FocusManager focusManager;
    public final int kind;

    public AddFriendContent(List friends, je.Lambda1 onAdd, int changed, j1.MutableState input, je.Lambda1 onRemove,
            x1.FocusManager focusManager, int kind) {
        super(3);
        this.friends = friends;
        this.onAdd = onAdd;
        this.changed = changed;
        this.input = input;
        this.onRemove = onRemove;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object E(Object scope, Object composer, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("AddFriendContent kind " + kind);
        }
        Composer c = (Composer) composer;
        da.TextLocalizer localizer = new da.TextLocalizer((Context) c.consume(androidx.compose.ui.platform.q0_2.b));
        String hint = localizer.localize(R.string.t_hint_username, yd.LocalizeMode.DEFAULT);
        String addLabel = localizer.localize(R.string.t_add_friend, yd.LocalizeMode.DEFAULT);
        String value = (String) input.getValue();
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = text -> {
            input.setValue(text);
            return xd.n_2.a;
        };
        kotlin.jvm.functions.Function0<Object> add = () -> {
            focusManager.clearFocus(false);
            onAdd.invoke(input.getValue());
            input.setValue("");
            return xd.n_2.a;
        };
        List<Object> shown = new ArrayList<>(friends);
        Emit.node(c, 1130291466, u1.j_2.c, Emit.props("role", "column"), column -> {
            Emit.node(column, 1130291467, u1.j_2.c, Emit.props("role", "textField", "value", value,
                    "text", hint, "onValueChange", onValueChange), null);
            Emit.node(column, 1130291468, u1.j_2.c, Emit.props("role", "button", "text", addLabel, "onClick", add), null);
            for (Object item : shown) {
                User friend = (User) item;
                kotlin.jvm.functions.Function0<Object> remove = () -> {
                    onRemove.invoke(friend);
                    return xd.n_2.a;
                };
                column.startMovableGroup(1130291469, friend);
                Emit.node(column, 1130291470, u1.j_2.c, Emit.props("role", "row"), row -> {
                    Emit.node(row, 1130291471, u1.j_2.c, Emit.props("text", friend.getUsername()), null);
                    Emit.node(row, 1130291472, u1.j_2.c, Emit.props("role", "button", "contentDescription",
                            "remove " + friend.getUsername(), "onClick", remove), null);
                });
                column.endMovableGroup();
            }
        });
        return xd.n_2.a;
    }
}
