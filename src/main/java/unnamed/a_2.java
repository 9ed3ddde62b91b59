package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The outlined helpers of ComposeUtils under the short name that the compiled files call them by
 * (unnamed.a_2). Each member is ComposeUtils' helper under its short name; the composer helpers take
 * any composer (the files hand them composers under several type names).
 */
public final class a_2 extends ComposeUtils {
    private a_2() {
    }

    /** Records the composite key hash: remembers it, then applies it through the node setter. */
    @SuppressWarnings("unchecked")
    public static void q(int hash, Composer composer, int value, Object setCompositeKeyHash) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value),
                (kotlin.jvm.functions.Function2<Object, Object, ?>) setCompositeKeyHash);
    }

    /** Closes a layout: four ends in argument order, each of a node (true) or of a group (false). */
    public static void x(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** Runs the materialized content with a SkippableUpdater, then opens the group groupId. */
    public static void w(Composer composer, je.f_2 content, Composer context, Integer flags, int groupId) {
        content.invoke(new j1.t2_2(composer), context, flags);
        composer.startReplaceableGroup(groupId);
    }

    public static int b(Object value, int seed, int multiplier) {
        return (value.hashCode() + seed) * multiplier;
    }

    public static int c(long value, int seed, int multiplier) {
        return combineHash(value, seed, multiplier);
    }

    public static String e(String text, int value) {
        return concatInt(text, value);
    }

    public static String g(String text, int value1, String middle, int value2) {
        return concatIntStringInt(text, value1, middle, value2);
    }

    public static String k(StringBuilder builder, int value, char suffix) {
        return appendIntChar(builder, value, suffix);
    }

    public static String m(StringBuilder builder, String first, String second) {
        return appendStrings(builder, first, second);
    }

    public static StringBuilder o(String prefix, int value, String suffix) {
        return newIntString(prefix, value, suffix);
    }

    public static StringBuilder p(String prefix, int value1, String middle, int value2, String suffix) {
        return newIntStringIntString(prefix, value1, middle, value2, suffix);
    }

    /** A cast that only null passes (ComposeUtils.assertNull). */
    public static void y(Object value) {
        assertNull(value);
    }
}
