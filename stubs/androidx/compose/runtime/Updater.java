// Stand-in for Compose's androidx.compose.runtime.Updater (an inline class; its static set/update/init
// are what compiled code calls): writes a value into the node being composed when it changed.
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Applies block(node, value) when inserting or when value differs from the remembered one. */
    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, ?> block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Like set, but does not apply on insertion. */
    public static <T, V> void update(Composer composer, V value, Function2<? super T, ? super V, ?> block) {
        boolean inserting = composer.getInserting();
        if (inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            if (!inserting) {
                composer.apply(value, block);
            }
        }
    }

    /** Runs block on the node when it is first inserted. */
    @SuppressWarnings("unchecked")
    public static <T> void init(Composer composer, Function1<? super T, ?> block) {
        if (composer.getInserting()) {
            composer.apply(kotlin.Unit.INSTANCE, (node, unit) -> ((Function1<Object, Object>) block).invoke(node));
        }
    }

    /** Runs block on the node on every composition. */
    @SuppressWarnings("unchecked")
    public static <T> void reconcile(Composer composer, Function1<? super T, ?> block) {
        composer.apply(kotlin.Unit.INSTANCE, (node, unit) -> ((Function1<Object, Object>) block).invoke(node));
    }
}
