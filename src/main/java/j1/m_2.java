// The app's composable lambdas merged under one class in package j1 (j1.m_2), picked by kind:
// 1 - one item of ItemList (item, composer, changed): itemContent(item, onItemClick) when given, else a
//     clickable row showing the item that calls onItemClick(item);
// 2 - the body of ContentBox's scaffold (padding, composer, changed): a box holding content(BoxScope);
// 3 - the rows of EventsList (scope, composer, changed): one clickable row per event, calling
//     onClick(event).
package j1;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Collection;

public final class m_2 extends ke.k_2 implements je.f_2 {
    public final Object first;
    public final Object second;
    public final int bits;
    public final int kind;

    /** Kinds 1 (itemContent, dirty, onItemClick) and 2 (alignment, dirty, content). */
    public m_2(Object first, int bits, Object second, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.bits = bits;
        this.kind = kind;
    }

    /** Kind 3 (list, onClick, changed). */
    public m_2(Object first, Object second, int bits, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.bits = bits;
        this.kind = kind;
    }

    /** What a row shows for an item: its user name or name when it has one, else its text. */
    static String label(Object item) {
        if (item == null) {
            return "";
        }
        for (String getter : new String[] {"getUsername", "getName", "getTitle"}) {
            try {
                Object value = item.getClass().getMethod(getter).invoke(item);
                if (value != null) {
                    return value.toString();
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // no such property
            }
        }
        return item.toString();
    }

    static void clickableRow(Composer composer, Object item, Object onClick) {
        kotlin.jvm.functions.Function0<Object> click = () -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(item);
            return kotlin.Unit.INSTANCE;
        };
        Emit.node(composer, 1602845461, null, Emit.props("role", "button", "text", label(item), "onClick", click), null);
    }

    @Override
    public Object E(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 1: {
                if (first != null) {
                    Emit.invoke(first, composer, scope, second);
                } else {
                    clickableRow(composer, scope, second);
                }
                break;
            }
            case 2: {
                Object content = second;
                Emit.node(composer, 733328855, null, Emit.props(), c -> Emit.invoke(content, c,
                        androidx.compose.foundation.layout.b_2.a));
                break;
            }
            default: {
                Collection<?> items = first == null ? new ArrayList<>() : new ArrayList<>((Collection<?>) first);
                for (Object item : items) {
                    composer.startMovableGroup(-1013853411, item);
                    clickableRow(composer, item, second);
                    composer.endMovableGroup();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
