// Stand-in for Compose animation's androidx.compose.animation.core.TwoWayConverter: converts a value to an
// animation vector and back with two functions.
package androidx.compose.animation.core;

/**
 * A class here, though Compose's TwoWayConverter is an interface made through a factory function.
 */
public class TwoWayConverter {
    public final kotlin.jvm.functions.Function1<Object, Object> convertToVector;
    public final kotlin.jvm.functions.Function1<Object, Object> convertFromVector;

    @SuppressWarnings("unchecked")
    public TwoWayConverter(Object convertToVector, Object convertFromVector) {
        this.convertToVector = (kotlin.jvm.functions.Function1<Object, Object>) convertToVector;
        this.convertFromVector = (kotlin.jvm.functions.Function1<Object, Object>) convertFromVector;
    }

    public kotlin.jvm.functions.Function1<Object, Object> getConvertToVector() {
        return convertToVector;
    }

    public kotlin.jvm.functions.Function1<Object, Object> getConvertFromVector() {
        return convertFromVector;
    }
}
