/*
 * Rebuilds the chat message list inside a lazy list. invoke registers one item for each entry of
 * messages, and each item's content looks up its message by index and draws it with
 * ChatScreens.messageItem.
 */
package app.modal;

import app.auth.ChatScreens;

/**
 * The chat list's LazyColumn content (variant 9): one item per message, each drawn by
 * ChatScreens.messageItem.
 */
public final class MessageListContent extends ke.k_2 implements je.Function1 {
    public final int variant;
    /**
     * Items are looked up by index when they compose, so every entry must be an
     * app.device.ChatMessage and the list must still hold the size read at invoke.
     */
    public final java.util.List messages;

    public MessageListContent(int variant, java.util.List messages) {
        super(1);
        this.variant = variant;
        this.messages = messages;
    }

    @Override
    public Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
        // With null keys and content types, items are keyed by position, so inserting a message
        // shifts every later item's key.
        list.items(messages.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            // The item composes the message with changed 0, so no arguments are known to be
            // stable.
            ChatScreens.messageItem((app.device.ChatMessage) messages.get(((Number) index).intValue()), (runtime.Composer) composer, 0);
            return xd.n_2.a;
        });
        return xd.n_2.a;
    }
}
