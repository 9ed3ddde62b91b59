// Stand-in for kotlinx.coroutines.channels.BufferedChannel (a channel with an onUndeliveredElement
// callback) under the obfuscated name the files use (ve.c_2): L is the callback; the channel itself is
// kotlinx's Channel(capacity, SUSPEND, L).
package ve;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public final je.c_2 L;
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public c_2(int capacity, je.c_2 onUndeliveredElement) {
        this.L = onUndeliveredElement;
        this.channel = kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, (kotlin.jvm.functions.Function1) onUndeliveredElement);
    }
}
