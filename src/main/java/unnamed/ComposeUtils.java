/*
 * Gathers static helpers used, for example, by ModalContentLambda: hash mixing, string building,
 * null checks that throw ClassCastException, and short composer call sequences. recordNodeSetter,
 * emitLayout and emitBooleans hold those sequences. The Object-typed one-liners at the end cast
 * and forward to them or to concatInt, so an argument of the wrong type fails there.
 */
package unnamed;

import android.os.Parcelable;

import be.g_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n1_2;

import j1.q1_2;
import j1.s3_2;
import j1.t2_2;
import j1.y_2;

import java.util.Arrays;
import java.util.HashMap;

import z1.r_2;

public abstract class ComposeUtils {
    /**
     * Float.hashCode is the value's raw float bits, so 1.0f contributes 0x3F800000 before seed is
     * added; the int product wraps on overflow.
     */
    public static int combineHash(float value, int seed, int multiplier) {
        return (Float.hashCode(value) + seed) * multiplier;
    }

    /**
     * Integer.hashCode is the value itself, so combineHash(5, 3, 31) gives (5 + 3) * 31 = 248.
     */
    public static int combineHash(int value, int seed, int multiplier) {
        return (Integer.hashCode(value) + seed) * multiplier;
    }

    /**
     * Long.hashCode folds the high 32 bits onto the low ones with XOR, so any long from 0 to
     * Integer.MAX_VALUE hashes to itself.
     */
    public static int combineHash(long value, int seed, int multiplier) {
        return (Long.hashCode(value) + seed) * multiplier;
    }

    /**
     * Wraps value in a new r_2 and returns whatever x.e_2.x yields for it and context.
     */
    public static q1_2 createCachedResult(long value, s3_2 context) {
        return x.e_2.x(new r_2(value), context);
    }

    /**
     * new StringBuilder(text) throws NullPointerException for a null text, in every helper here
     * that starts that way; concat(String, String) instead turns null into "null".
     */
    public static String concatInt(String text, int value) {
        return new StringBuilder(text).append(value).toString();
    }

    public static String concatIntString(String text, int value, String suffix) {
        return new StringBuilder(text).append(value).append(suffix).toString();
    }

    public static String concatIntStringInt(String text, int value1, String middle, int value2) {
        return new StringBuilder(text).append(value1).append(middle).append(value2).toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    /**
     * Appends to the caller's builder in place and returns its whole content. For example, a
     * builder holding "w=" with 1.5f and 'x' yields "w=1.5x"; the next three helpers behave the
     * same way.
     */
    public static String appendFloatChar(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendIntChar(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendStringChar(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendStrings(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * Arrays.copyOf keeps the first count arguments, pads with null when count exceeds the array
     * length, and throws NegativeArraySizeException for a negative count. The result goes to
     * jb.a_2.f with description before it is returned.
     */
    public static String formatAndCheck(Object[] arguments, int count, String pattern, String description) {
        String result = String.format(pattern, Arrays.copyOf(arguments, count));
        jb.a_2.f(description, result);
        return result;
    }

    /**
     * Returns the builder rather than a String, so callers can keep appending.
     */
    public static StringBuilder newIntString(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder newIntStringIntString(String prefix, int value1, String middle, int value2, String suffix) {
        return new StringBuilder(prefix).append(value1).append(middle).append(value2).append(suffix);
    }

    /**
     * q0 runs before c on the same composer; ModalContentLambda passes one hash as both ints.
     */
    public static void recordNodeSetter(int rememberedValue, y_2 composer, int setterValue, je.e_2 key) {
        composer.q0(rememberedValue);
        composer.c(setterValue, key);
    }

    /**
     * The ints are boxed to Integer, and a repeated key keeps the value of its last put, so key4
     * wins over an equal earlier key.
     */
    public static void putFourEntries(
            int value1,
            HashMap map,
            String key1,
            int value2,
            String key2,
            int value3,
            String key3,
            int value4,
            String key4
    ) {
        map.put(key1, value1);
        map.put(key2, value2);
        map.put(key3, value3);
        map.put(key4, value4);
    }

    // These types are never instantiated here, so any non-null value is rejected.
    public static void assertNull(Parcelable value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void assertNull(g_2 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void assertNull(n1_2 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void assertNull(ea.b_2 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * node.E receives a fresh t2_2 wrapping composer before d0(groupId) runs. ModalContentLambda
     * passes one composer as both composer and context, with a boxed zero for flags.
     */
    public static void emitLayout(
            y_2 composer,
            q1.c_2 node,
            y_2 context,
            Integer flags,
            int groupId
    ) {
        node.E(new t2_2(composer), context, flags);
        composer.d0(groupId);
    }

    /**
     * Calls u four times in argument order; ModalContentLambda passes false, true, false, false.
     */
    public static void emitBooleans(y_2 composer, boolean value1, boolean value2, boolean value3, boolean value4) {
        composer.u(value1);
        composer.u(value2);
        composer.u(value3);
        composer.u(value4);
    }

    /**
     * Arguments whose static type matches one of the typed overloads above go there; everything
     * else lands here, with the same behaviour.
     */
    public static void assertNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Throws for every argument, null included.
     */
    public static void throwClassCast(Object value) {
        throw new ClassCastException();
    }

    // The names other files call three of these helpers under (the composer and setter as the files
    // type them; the composition's composer is the most derived ComposerImpl, so the cast holds).
    public static void updateCompositeKeyHash(int rememberedValue, Object composer, int setterValue, Object key) { recordNodeSetter(rememberedValue, (y_2) composer, setterValue, (je.e_2) key); }

    /**
     * This method and the five after it, through q, forward to recordNodeSetter the same way as
     * the one above.
     */
    public static void updateKeyHash(int rememberedValue, Object composer, int setterValue, Object key) { recordNodeSetter(rememberedValue, (y_2) composer, setterValue, (je.e_2) key); }

    public static void setCompositeKeyHash(int rememberedValue, Object composer, int setterValue, Object key) { recordNodeSetter(rememberedValue, (y_2) composer, setterValue, (je.e_2) key); }

    public static void updateNode(int rememberedValue, Object composer, int setterValue, Object key) { recordNodeSetter(rememberedValue, (y_2) composer, setterValue, (je.e_2) key); }

    public static void updateCompoundKey(int rememberedValue, Object composer, int setterValue, Object key) { recordNodeSetter(rememberedValue, (y_2) composer, setterValue, (je.e_2) key); }

    public static void reconcileIndex(int rememberedValue, Object composer, int setterValue, Object key) { recordNodeSetter(rememberedValue, (y_2) composer, setterValue, (je.e_2) key); }

    public static void q(int rememberedValue, Object composer, int setterValue, Object key) { recordNodeSetter(rememberedValue, (y_2) composer, setterValue, (je.e_2) key); }

    /**
     * Forwards to emitLayout after casting both composer and context to y_2.
     */
    public static void startContent(Object composer, q1.c_2 node, Object context, Integer flags, int groupId) { emitLayout((y_2) composer, node, (y_2) context, flags, groupId); }

    /**
     * This method and the four after it, through x, forward to emitBooleans with the four flags in
     * order.
     */
    public static void endContent(Object composer, boolean value1, boolean value2, boolean value3, boolean value4) { emitBooleans((y_2) composer, value1, value2, value3, value4); }

    public static void endGroups(Object composer, boolean value1, boolean value2, boolean value3, boolean value4) { emitBooleans((y_2) composer, value1, value2, value3, value4); }

    public static void endNode(Object composer, boolean value1, boolean value2, boolean value3, boolean value4) { emitBooleans((y_2) composer, value1, value2, value3, value4); }

    public static void endNodeGroups(Object composer, boolean value1, boolean value2, boolean value3, boolean value4) { emitBooleans((y_2) composer, value1, value2, value3, value4); }

    public static void x(Object composer, boolean value1, boolean value2, boolean value3, boolean value4) { emitBooleans((y_2) composer, value1, value2, value3, value4); }

    /**
     * A call such as concat("n=", 3) resolves here rather than to concat(String, String) and
     * yields "n=3".
     */
    public static String concat(String text, int value) { return concatInt(text, value); }
}
